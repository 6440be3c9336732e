package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

/**
 * Contract shared by servants and client stubs of the NBBO agent service; each method matches an
 * IDL operation of the same name. A new parameter, return type or exception has to be added to the
 * IDL as well, since only declared user exceptions can be sent back to a caller. Every operation
 * declares SystemException, CommunicationException, AuthorizationException and
 * DataValidationException. Class-wide calls take a class key, named classID in registerNBBOAgent
 * and unregisterNBBOAgent. Product calls take a productKey. acceptFillHeldOrder,
 * acceptSatisfactionOrderFill and acceptCustomerOrderSatisfy take neither. The short parameters
 * and the short result of getOrderBookStatus carry IDL short aliases:
 * SatisfactionOrderDisposition, SatisfactionOrderRejectReason and OrderBookStatus. lockProduct,
 * unlockProduct and rerouteBookedOrderToHeldOrder return a boolean result.
 */
public interface NBBOAgentServiceOperations
{
	/**
	registerNBBOAgent
	call this to register as a Agent for NBBO on this classID
	@param forceTakeOver TRUE means take over from any registered Agent.
						FALSE means take over only if no other Agent is registered
	*/
	public void registerNBBOAgent(java.lang.String sessionName, java.lang.String  userId, int classID, boolean forceTakeOver)
		 throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException ;

	/**
	unregisterNBBOAgent
	call this to unregister as a Agent for NBBO on this class
	*/
	public void unregisterNBBOAgent(java.lang.String sessionName, java.lang.String  userId, int classID)
		 throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException ;
	/**
	acceptCancelResponse
	call this to issue a client cancel response
	*/
	public void acceptCancelResponse(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId, OrderIdStruct orderId,
									CboeIdStruct cancelRequestID)
		 throws SystemException, NotAcceptedException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	acceptFillHeldOrder
	call this to issue a client fill
	*/
	public void acceptFillHeldOrder(java.lang.String sessionName, java.lang.String nbboAgentId, OrderIdStruct heldOrderId,
	 								OrderStruct nbboAgentOrderStruct)
		throws SystemException, NotAcceptedException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	rerouteHeldOrder
	call this to reroute a client order
	*/
	public void rerouteHeldOrder(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId, OrderIdStruct heldOrderId,
									boolean reroutedToNBBO )
		 throws SystemException,  NotAcceptedException, CommunicationException,  AuthorizationException, TransactionFailedException, DataValidationException ;
	/**
	rerouteHeldOrdersByClass
	call this to reroute client orders
	*/
	public void rerouteHeldOrdersByClass(java.lang.String sessionName, int classKey, java.lang.String nbboAgentId,
									 boolean nbboProtectionFlag )
		 throws SystemException, NotAcceptedException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException ;
	/**
	rejectFill
	call this to reject a fill
	*/
	public void rejectFill(java.lang.String sessionName, int productKey , java.lang.String nbboAgentId, FillRejectRequestStruct fillRejectRequest )
		 throws SystemException,  CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
	/**
	publishHeldOrdersForClass
	call this to publish held  orders
	*/
	public void publishHeldOrdersForClass(java.lang.String sessionName, int classKey, java.lang.String nbboAgentId)
		 throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	/**
 	getHeldOrderById
 	* call this to get a particular client order for a product
 	*/
	public HeldOrderStruct getHeldOrderById(java.lang.String userId, java.lang.String sessionName, int productKey, OrderIdStruct orderId)
			throws SystemException, CommunicationException, DataValidationException, AuthorizationException,NotFoundException;
	/**
	rerouteBookedOrderToHeldOrder
	call this to reroute a booked order.
	*/
	public boolean rerouteBookedOrderToHeldOrder(OrderIdStruct bookedOrderId, java.lang.String sessionName, int productKey,
									boolean reroutedToNBBO, java.lang.String nbboAgentId)
		 throws SystemException, CommunicationException, AuthorizationException, DataValidationException,TransactionFailedException, NotAcceptedException ;
	/**
	unlockProduct
	call this to unlock a product.
	*/
	public boolean unlockProduct(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId)
		throws SystemException,CommunicationException, AuthorizationException,DataValidationException,NotFoundException,NotAcceptedException;
	/**
	lockProduct
	call this to lock a product.
	*/
	public boolean lockProduct(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId)
		throws SystemException,CommunicationException, AuthorizationException,DataValidationException,NotFoundException,NotAcceptedException;
	/**
	getDetailedOrderBook
	call this to get the booked orders for the product.
	*/
	public BookDepthDetailedStruct getDetailedOrderBook(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId)
			throws SystemException,CommunicationException, AuthorizationException,DataValidationException,NotFoundException,NotAcceptedException;
	/**
	acceptOpeningPriceForProduct
	Call this method to accept an opening price for a product.
	*/
	public void acceptOpeningPriceForProduct(PriceStruct nbboAgentOpeningPrice, java.lang.String sessionName, int productKey, java.lang.String nbboAgentId)
		  throws SystemException,CommunicationException, AuthorizationException,DataValidationException, TransactionFailedException, NotAcceptedException;
	/**
	acceptSatisfactionOrderFill
	*/
	public void acceptSatisfactionOrderFill(java.lang.String sessionName, java.lang.String nbboAgentId, OrderIdStruct referenceS,
			OrderStruct nbboAgentOrderStruct, int crowdQuantity, boolean complete, short disposition) 
			throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException;
	/**
	acceptSatisfactionOrderInCrowdFill
	*/
	public void acceptSatisfactionOrderInCrowdFill(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId, OrderIdStruct referenceS,
			int crowdQuantity, boolean complete, short disposition) 
			throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException;
	/**
	acceptSatisfactionOrderReject
	*/
	public void acceptSatisfactionOrderReject(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId,
		OrderIdStruct referenceS, short rejectionReason) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException;
	/**
	acceptCustomerOrderSatisfy
	*/
	public void acceptCustomerOrderSatisfy(java.lang.String sessionName, java.lang.String nbboAgentId, OrderIdStruct referenceS, 
		OrderStruct nbboAgentOrderStruct) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException;
	/**
	getOrderBookStatus
	*/
	public short getOrderBookStatus(java.lang.String sessionName, int productKey, java.lang.String nbboAgentId)
		throws SystemException,CommunicationException, AuthorizationException,DataValidationException,NotFoundException,NotAcceptedException;
};
