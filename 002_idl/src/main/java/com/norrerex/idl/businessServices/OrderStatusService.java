/*
 * Client-side reference type for the order-status service, combining the four synchronous
 * operations with a CORBA object reference. The sendc_ methods follow the CORBA asynchronous
 * callback convention. Each takes the same arguments as its synchronous counterpart plus a handler
 * that receives the outcome, so the caller does not wait for the reply.
 */
package com.norrerex.idl.businessServices;

public interface OrderStatusService extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.OrderStatusServiceOperations, org.omg.CORBA.Object 
{
	public void sendc_subscribeOrderStatus(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler handler, java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer);
	public void sendc_unsubscribeOrderStatus(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler handler, java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer);
	public void sendc_subscribeOrderStatusForFirm(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer);
	public void sendc_unsubscribeOrderStatusForFirm(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer);
}
