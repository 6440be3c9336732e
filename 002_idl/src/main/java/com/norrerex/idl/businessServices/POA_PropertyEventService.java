package com.norrerex.idl.businessServices;

/**
    Users can subscribe to or unsubscribe from this service in order to receive 
    property update events.    
*/

public abstract class POA_PropertyEventService extends com.norrerex.idl.businessServices.PropertyEventServicePOA
{

} // class POA_PropertyEventService
