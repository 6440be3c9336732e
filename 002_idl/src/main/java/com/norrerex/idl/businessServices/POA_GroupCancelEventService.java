package com.norrerex.idl.businessServices;

/**
    Group Cancel events are sent out to subscribers of this service.   
*/
public abstract class POA_GroupCancelEventService extends com.norrerex.idl.businessServices.GroupCancelEventServicePOA
{

} // class POA_GroupCancelEventService
