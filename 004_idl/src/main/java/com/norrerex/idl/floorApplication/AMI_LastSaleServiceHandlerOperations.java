/*
 * Reply callbacks for two requests: each has a plain form for normal completion and an _excep form
 * that receives the marshaled exception.
 */
package com.norrerex.idl.floorApplication;

public interface AMI_LastSaleServiceHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{
	public void subscribeLastSaleByClass();
	public void subscribeLastSaleByClass_excep(AMI_LastSaleServiceExceptionHolder excep_holder);
	public void unsubscribeLastSaleByClass();
	public void unsubscribeLastSaleByClass_excep(AMI_LastSaleServiceExceptionHolder excep_holder);
}
