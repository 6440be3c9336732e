/*
 * Subclass of the OrderStatusSubscriptionService tie that adds nothing but two constructors, each
 * handing its arguments unchanged to the superclass tie.
 */
package com.norrerex.idl.businessServices;

/**
          Service for registering to receive order status updates.
*/
public class POA_OrderStatusSubscriptionService_tie extends com.norrerex.idl.businessServices.OrderStatusSubscriptionServicePOATie
{


  //  Constructors
  public POA_OrderStatusSubscriptionService_tie (com.norrerex.idl.businessServices.OrderStatusSubscriptionServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    // Delegate and POA are passed through in the same order.
    super(_delegate, _poa);
  }

  public POA_OrderStatusSubscriptionService_tie (com.norrerex.idl.businessServices.OrderStatusSubscriptionServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_OrderStatusSubscriptionService_tie
