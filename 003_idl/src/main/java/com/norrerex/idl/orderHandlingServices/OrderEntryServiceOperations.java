package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;

/**
 * Synchronous operations of OrderEntryService. Each has an asynchronous sendc_ form in
 * OrderEntryService and an entry in OrderEntryServiceIRHelper.irInfo. Every operation may throw
 * SystemException, CommunicationException, DataValidationException, TransactionFailedException,
 * NotAcceptedException and AuthorizationException. Only the two crossing operations add
 * AlreadyExistsException. The V2 forms sit beside the originals rather than replacing them, so
 * both must be kept working.
 */
public interface OrderEntryServiceOperations
{
    /**
     * Accept a single (non-strategy) order for routing.
     * @param orderRoutingStruct
     * @param anOrder
     * @param orderHandlingInstruction Specific information which distinguishes routing of order by order handling
     */
    com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, String orderHandlingInstruction) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;
    
    /**
     * Accept a single cancel request for routing.
     * @param orderRoutingStruct
     * @param userId
     * @param cancelRequest contains order id, order id requesting, session name.
     * @param productKeys key class/product/spec
     */
    void acceptCancel(OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;

	/**
	 * Accept a cancel order request.
	 * @param orderRoutingStruct - contains source of request
	 * @param cancelRequest - contains order id,  requesting order id, session name.
	 * @param productKeys - contains the product keys.
	 */
	boolean acceptCancelV2(OrderRoutingParameterStruct orderRoutingStruct, String userId,
			CancelRequestStruct cancelRequest, ProductKeysStruct productKeys)
			throws SystemException, CommunicationException, DataValidationException,
				   TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * Accept a single order replace.
     * @param orderRoutingStruct
     * @param cancelRequest contains order id, order id requesting, session name.
     * @param anOrder
     */
    OrderIdStruct acceptCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, 
										CancelRequestStruct cancelRequest, 
										OrderStruct anOrder) throws SystemException, CommunicationException, 
														DataValidationException, TransactionFailedException,
														NotAcceptedException, AuthorizationException;
    
    /**
     * Accepts an update to an order with no leg details; acceptStrategyUpdate is the form that
     * carries them. Nothing is returned.
     */
    void acceptUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;

    /**
     * Accept a strategy order update, besides the traditional orderStruct, the leg order detail is carried in the LegOrderEntryStruct[].
     * @param orderRoutingStruct
     * @param anOrder
     * @param legEntryDetails
     */
    void acceptStrategyUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;
    
    /**
     * Accept a crossing order for routing, the crossing orders are given in orderSructs [buy and sell sides respectively].
     * @param orderRoutingStruct
     * @param buyCrossingOrder buy side order in a crossing
	 * @param sellCrossingOrder sell side order in a crossing
     */
    void acceptCrossingOrder( OrderRoutingParameterStruct orderRoutingStruct, 
        OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder)
         throws SystemException,CommunicationException,AuthorizationException,
                DataValidationException,NotAcceptedException,TransactionFailedException,AlreadyExistsException;
		
	/**
	 * Same inputs as acceptCrossingOrder, but returns a CrossOrderIdStruct instead of nothing.
	 * Like that operation, it may also throw AlreadyExistsException.
	 */
	CrossOrderIdStruct acceptCrossingOrderV2( OrderRoutingParameterStruct orderRoutingStruct,
		OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder)
			throws SystemException,CommunicationException,AuthorizationException,
			DataValidationException,NotAcceptedException,TransactionFailedException,AlreadyExistsException;
     
    /**
     * Accept a strategy order for routing, besides the traditional orderStruct, the leg order detail is carried in the LegOrderEntryStruct[]
     * @param orderRoutingStruct
     * @param anOrder
     * @param legEntryDetails
     * @param orderHandlingInstruction Specific information which distinguishes routing of order by order handling
     */        
    
    OrderIdStruct acceptStrategyOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails, String orderHandlingInstruction) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;
    
    /**
     * Accept a strategy order for routing, besides the traditional orderStruct, the leg order detail is carried in the LegOrderEntryStructV2[]
     * @param orderRoutingStruct
     * @param anOrder
     * @param legEntryDetailsV2
     * @param orderHandlingInstruction Specific information which distinguishes routing of order by order handling
     */
    
    OrderIdStruct acceptStrategyOrderV2(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2, String orderHandlingInstruction) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;    
        
    /**
     * Accept a strategy order cancel replace.
     * @param orderRoutingStruct
     * @param cancelRequest contains order id, order id requesting, session name.
     * @param anOrder
     * @param legEntryDetails
     */
    OrderIdStruct acceptStrategyCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, 
		CancelRequestStruct cancelRequest, OrderStruct anOrder, 
		LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException,
						DataValidationException, TransactionFailedException, NotAcceptedException,
						AuthorizationException;

    /**
     * Accept a strategy order cancel replace.
     * @param orderRoutingStruct
     * @param cancelRequest contains order id, order id requesting, session name.
     * @param anOrder
     * @param legEntryDetailsV2
     */
    OrderIdStruct acceptStrategyCancelReplaceV2(OrderRoutingParameterStruct orderRoutingStruct,
        CancelRequestStruct cancelRequest, OrderStruct anOrder,
        LegOrderEntryStructV2[] legEntryDetailsV2) throws SystemException, CommunicationException,
                        DataValidationException, TransactionFailedException, NotAcceptedException,
                        AuthorizationException;

    /**
     * Accepts a primary order and its matched order together in one call, returning an
     * InternalizationOrderResultStruct. matchType is passed as a short; irInfo records it as
     * MatchType.
     */
    InternalizationOrderResultStruct acceptInternalizationOrders(
        OrderRoutingParameterStruct orderRoutingStruct,
        OrderStruct primaryOrder, OrderStruct matchedOrder, short matchType) throws SystemException,CommunicationException,AuthorizationException,DataValidationException,NotAcceptedException,TransactionFailedException;

    /**
     * Strategy form of acceptInternalizationOrders. Each order is followed by its own leg entry
     * array, in the order primary, primary legs, matched, matched legs.
     */
    InternalizationOrderResultStruct acceptInternalizationStrategyOrders(
        OrderRoutingParameterStruct orderRoutingStruct,
        OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries,
        OrderStruct matchedOrder, LegOrderEntryStruct[] matchedOrderLegEntries,
        short matchType) throws SystemException,CommunicationException,AuthorizationException,DataValidationException,NotAcceptedException,TransactionFailedException;

    /**
     * Same as acceptInternalizationStrategyOrders, but the legs use LegOrderEntryStructV2.
     */
    InternalizationOrderResultStruct acceptInternalizationStrategyOrdersV2(
        OrderRoutingParameterStruct orderRoutingStruct,
        OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2,
        OrderStruct matchedOrder, LegOrderEntryStructV2[] matchedOrderLegEntriesV2,
        short matchType) throws SystemException,CommunicationException,AuthorizationException,DataValidationException,NotAcceptedException,TransactionFailedException;

}
