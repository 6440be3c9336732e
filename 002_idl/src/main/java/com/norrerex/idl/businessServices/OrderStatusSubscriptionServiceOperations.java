/*
 * Declares the Java signatures of the order status subscription service operations. Consumers
 * subscribe and unsubscribe either per user id or per firm, each call with a source string. The
 * first form takes an OrderStatusConsumer. The V2 form takes an OrderStatusConsumerV2, and its
 * subscribe calls also take a blockSize. Other calls acknowledge order status with the original or
 * the V3 acknowledgement struct, or request publication for a user or for one class. Every
 * operation returns void and declares the same four checked exceptions.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.consumers.OrderStatusConsumer;
import com.norrerex.idl.consumers.OrderStatusConsumerV2;
import com.norrerex.idl.order.OrderAcknowledgeStruct;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;

public interface OrderStatusSubscriptionServiceOperations 
{
	/**
	 * The unsubscribe counterpart has the identical parameter list of userId, consumer and source.
	 */
	void subscribeOrderStatus(String userId,OrderStatusConsumer orderStatusConsumer,String source) throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
	void unsubscribeOrderStatus(String userId,OrderStatusConsumer orderStatusConsumer,String source) throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
	/**
	 * The firm-level pair takes an ExchangeFirmStruct in place of the userId and otherwise mirrors
	 * the per-user pair.
	 */
	void subscribeOrderStatusForFirm(ExchangeFirmStruct firm,OrderStatusConsumer orderStatusConsumer,String source) throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
	void unsubscribeOrderStatusForFirm(ExchangeFirmStruct firm,OrderStatusConsumer orderStatusConsumer,String source) throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
    /**
     * Acknowledges with the original struct; ackOrderStatusV3 below is the same call taking
     * OrderAcknowledgeStructV3 instead.
     */
    void ackOrderStatus(OrderAcknowledgeStruct orderAcknowledge) throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
    /**
     * Takes only a userId; publishOrderStatusByClass adds a class key to the same request.
     */
    void publishOrderStatus(String userId) throws SystemException,CommunicationException,DataValidationException,AuthorizationException;

    void ackOrderStatusV3(OrderAcknowledgeStructV3 orderAcknowledge) throws SystemException,CommunicationException,DataValidationException,AuthorizationException;

    /**
     * Publishes all order status for a specific class.
     *
     * @param userId String object that the order status consumer can identify itself by
     * @param classKey key of the class to publish
     * @exception SystemException
     * @exception CommunicationException
     * @exception DataValidationException
     * @exception AuthorizationException
     */
    void publishOrderStatusByClass(String userId, int classKey) throws SystemException, CommunicationException,
            DataValidationException, AuthorizationException;

    /**
     * blockSize is a Java short, so it ranges from -32768 to 32767; unsubscribeOrderStatusV2 takes
     * no blockSize.
     */
    void subscribeOrderStatusV2(String userId, OrderStatusConsumerV2 orderStatusConsumer, String source, short blockSize) 
    	throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
	void unsubscribeOrderStatusV2(String userId, OrderStatusConsumerV2 orderStatusConsumer,String source) 
		throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
	/**
	 * Firm-level V2 subscribe, which also takes blockSize; its unsubscribe counterpart stops at
	 * source.
	 */
	void subscribeOrderStatusForFirmV2(ExchangeFirmStruct firm, OrderStatusConsumerV2 orderStatusConsumer, String source, short blockSize) 
		throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
	void unsubscribeOrderStatusForFirmV2(ExchangeFirmStruct firm, OrderStatusConsumerV2 orderStatusConsumer, String source) 
		throws SystemException,CommunicationException,DataValidationException,AuthorizationException;
}
