/*
 * Typed reference for the order-status subscription service, joining its operations interface with
 * a CORBA Object.
 */
package com.norrerex.idl.businessServices;

public interface OrderStatusSubscriptionService extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.OrderStatusSubscriptionServiceOperations, org.omg.CORBA.Object 
{
}
