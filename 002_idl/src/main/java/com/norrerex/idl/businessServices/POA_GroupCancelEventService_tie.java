package com.norrerex.idl.businessServices;

/**
    Group Cancel events are sent out to subscribers of this service.   
*/
public class POA_GroupCancelEventService_tie extends com.norrerex.idl.businessServices.GroupCancelEventServicePOATie
{


  //  Constructors
  public POA_GroupCancelEventService_tie (com.norrerex.idl.businessServices.GroupCancelEventServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    // Operations are carried out by the given delegate rather than by subclassing. The POA
    // argument goes to the superclass unchanged.
    super(_delegate, _poa);
  }

  public POA_GroupCancelEventService_tie (com.norrerex.idl.businessServices.GroupCancelEventServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_GroupCancelEventService_tie
