/*
 * Subclass of the OrderStatusService tie that adds only constructors, each forwarding a delegate
 * and optionally a POA to its superclass.
 */
package com.norrerex.idl.businessServices;

public class POA_OrderStatusService_tie extends com.norrerex.idl.businessServices.OrderStatusServicePOATie
{


  //  Constructors
  public POA_OrderStatusService_tie (com.norrerex.idl.businessServices.OrderStatusServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    // Both arguments go to the superclass unchanged.
    super(_delegate, _poa);
  }

  public POA_OrderStatusService_tie (com.norrerex.idl.businessServices.OrderStatusServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_OrderStatusService_tie
