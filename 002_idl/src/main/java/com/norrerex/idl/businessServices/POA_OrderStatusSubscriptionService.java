package com.norrerex.idl.businessServices;

/**
          Service for registering to receive order status updates.
*/
public abstract class POA_OrderStatusSubscriptionService extends com.norrerex.idl.businessServices.OrderStatusSubscriptionServicePOA
{

} // class POA_OrderStatusSubscriptionService
