package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;

/**
 * Remote OrderEntryService reference. The synchronous calls come from OrderEntryServiceOperations.
 * Each sendc_ method here is the asynchronous form of the operation with the same name: it takes
 * an AMI_OrderEntryServiceHandler first, then the same in parameters in the same order, and
 * returns nothing. The result, or any exception the synchronous operation would throw, reaches the
 * caller only through the handler. When an operation gains or changes parameters, its sendc_ form
 * and the handler must change with it.
 */
public interface OrderEntryService 
    extends org.omg.CORBA.Object, OrderEntryServiceOperations, org.omg.CORBA.portable.IDLEntity 
{
	/** 
	 Sends an acceptOrder() request to be serviced asynchronously.
	 */
	void sendc_acceptOrder (com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler handler,
		com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder, String orderHandlingInstruction);
	
	/**
	 * Sends an acceptCancel() request to be serviced asynchronously. The
	 * AMI_OrderEntryServiceHandler is notified when it completes. The parameters after the handler
	 * are those of acceptCancel: routing source, the id of the user who owns the order, the cancel
	 * request and the product keys.
	 */
	void sendc_acceptCancel(AMI_OrderEntryServiceHandler handler,OrderRoutingParameterStruct orderRoutingStruct,
			String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys);
	
	/**
	 * Sends an acceptCancelV2() request to be serviced asynchronously.  The
	 * AMI_OrderEntryServiceHandler will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of
	 * this request.
	 * @param orderRoutingStruct the source entering the request
	 * @param userId user id of the user who owns the order to be cancelled.
	 * @param cancelRequest order id, order id requesting, session name
	 * @param productKeys key class/product/spec
	 */
	void sendc_acceptCancelV2(AMI_OrderEntryServiceHandler handler,
		OrderRoutingParameterStruct orderRoutingStruct, String userId,
		CancelRequestStruct cancelRequest, ProductKeysStruct productKeys);
		
	/**
	 * Sends an acceptCancelReplace() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler
     * will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct 
     * @param cancelRequest 
     * @param anOrder 
	 */
    void sendc_acceptCancelReplace(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct,
        CancelRequestStruct cancelRequest, OrderStruct anOrder);
     
	/**
	 * Sends an acceptUpdate() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler
     * will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct 
     * @param anOrder 
	 */
    void sendc_acceptUpdate(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder);

	/**
	 * Sends an acceptStrategyUpdate() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler
     * will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct 
     * @param anOrder 
     * @param legEntryDetails 
	 */
    void sendc_acceptStrategyUpdate(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct,
        OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails); 

    /**
     * Sends an acceptCrossingOrder() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler will
     * be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
	 * @param orderRoutingStruct
	 * @param buyCrossingOrder buy side order in a crossing
	 * @param sellCrossingOrder sell side order in a crossing
     */
    void sendc_acceptCrossingOrder(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct, 
        OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder);
        
	/**
	 * Sends an acceptCrossingOrderV2() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler will
	 * be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
	 * @param orderRoutingStruct
	 * @param buyCrossingOrder buy side order in a crossing
	 * @param sellCrossingOrder sell side order in a crossing
	 */
	void sendc_acceptCrossingOrderV2(AMI_OrderEntryServiceHandler handler,
	    OrderRoutingParameterStruct orderRoutingStruct,
	    OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder);
	        
    /**
     * Sends an acceptStrategyOrder() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler
     * will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct 
     * @param anOrder 
     * @param legEntryDetails 
     * @param orderHandlingInstruction 
     */        
    void sendc_acceptStrategyOrder(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder,
        LegOrderEntryStruct[] legEntryDetails, 
        String orderHandlingInstruction);
        
    /**
     * Sends an acceptStrategyOrderV2() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler
     * will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct 
     * @param anOrder 
     * @param legEntryDetailsV2 
     * @param orderHandlingInstruction 
     */        
    void sendc_acceptStrategyOrderV2(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder,
        LegOrderEntryStructV2[] legEntryDetailsV2, 
        String orderHandlingInstruction);     

    /**
     * Sends an acceptStrategyCancelReplace() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler
     * will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct 
     * @param cancelRequest 
     * @param anOrder 
     * @param legEntryDetails 
     */
    void sendc_acceptStrategyCancelReplace(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct,
        CancelRequestStruct cancelRequest, OrderStruct anOrder,
        LegOrderEntryStruct[] legEntryDetails);
        
    /**
     * Sends an acceptStrategyCancelReplaceV2() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler
     * will be notified of the completion of this method.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct 
     * @param cancelRequest 
     * @param anOrder 
     * @param legEntryDetailsV2 
     */
    void sendc_acceptStrategyCancelReplaceV2(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct,
        CancelRequestStruct cancelRequest, OrderStruct anOrder,
        LegOrderEntryStructV2[] legEntryDetailsV2);

    /**
     * Sends an acceptInternalizationOrders() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler will be notified of the completion of this request.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct
     * @param primaryOrder
     * @param matchedOrder
     * @param matchType
     * @see #acceptInternalizationOrders
     */
    void sendc_acceptInternalizationOrders(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct,
        OrderStruct primaryOrder, OrderStruct matchedOrder, short matchType);

    /**
     * Sends an acceptInternalizationStrategyOrders() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler will be notified of the completion of this request.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct
     * @param primaryOrder
     * @param primaryOrderLegEntries
     * @param matchedOrder
     * @param matchedOrderLegEntries
     * @param matchType
     * @see #acceptInternalizationStrategyOrders
     */
    void sendc_acceptInternalizationStrategyOrders(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct,
        OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries,
        OrderStruct matchedOrder, LegOrderEntryStruct[] matchedOrderLegEntries,
        short matchType);

    /**
     * Sends an acceptInternalizationStrategyOrdersV2() request to be serviced asynchronously.  The AMI_OrderEntryServiceHandler will be notified of the completion of this request.
	 *
	 * @param handler the AMI_OrderEntryServiceHandler to notify of the completion of this request.
     * @param orderRoutingStruct
     * @param primaryOrder
     * @param primaryOrderLegEntriesV2
     * @param matchedOrder
     * @param matchedOrderLegEntriesV2
     * @param matchType
     * @see #acceptInternalizationStrategyOrdersV2
     */
    void sendc_acceptInternalizationStrategyOrdersV2(AMI_OrderEntryServiceHandler handler,
        OrderRoutingParameterStruct orderRoutingStruct,
        OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2,
        OrderStruct matchedOrder, LegOrderEntryStructV2[] matchedOrderLegEntriesV2,
        short matchType);
}
