/*
 * Typed reference to the last-sale subscription service, joining the synchronous operations with
 * sendc_ variants that take an AMI_LastSaleServiceHandler to receive the outcome asynchronously.
 */
package com.norrerex.idl.floorApplication;

public interface LastSaleService
	extends org.omg.CORBA.portable.IDLEntity, LastSaleServiceOperations, org.omg.CORBA.Object
{
	void sendc_subscribeLastSaleByClass(AMI_LastSaleServiceHandler __handler, String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener, short actionOnQueue);
	void sendc_unsubscribeLastSaleByClass(AMI_LastSaleServiceHandler __handler, String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener);
}
