package com.norrerex.idl.businessServices;

/**
    Users can subscribe to or unsubscribe from this service in order to receive 
    property update events.    
*/

public class POA_PropertyEventService_tie extends com.norrerex.idl.businessServices.PropertyEventServicePOATie
{


  //  Constructors
  public POA_PropertyEventService_tie (com.norrerex.idl.businessServices.PropertyEventServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    // Binds a PropertyEventServiceOperations implementation to the skeleton by delegation. The
    // given POA goes straight to the superclass.
    super(_delegate, _poa);
  }

  public POA_PropertyEventService_tie (com.norrerex.idl.businessServices.PropertyEventServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_PropertyEventService_tie
