/*
 * Declares the four order-status operations that the skeleton and the client reference both
 * implement. They subscribe or unsubscribe an OrderStatusConsumer, either for one user id or for a
 * whole firm. Each may throw the four shared user exceptions, which the skeleton turns into
 * exception replies.
 */
package com.norrerex.idl.businessServices;

public interface OrderStatusServiceOperations 
{
	void subscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	void unsubscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	/**
	 * The firm forms identify the target by an ExchangeFirmStruct instead of a user id, and the
	 * skeleton reads that argument with ExchangeFirmStructHelper.
	 */
	void subscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	void unsubscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
}
