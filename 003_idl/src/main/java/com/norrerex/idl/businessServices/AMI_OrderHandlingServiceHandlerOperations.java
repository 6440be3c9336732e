/*
 * Declares the callbacks that receive the outcomes of asynchronous order-handling requests, on top
 * of those inherited from the routing handler interface. Every operation appears as a pair: a
 * method named after the request that takes the reply value, and a twin ending in _excep that
 * takes an AMI_OrderHandlingServiceExceptionHolder. Requests with no return value get a
 * no-argument callback, so the call itself is the only signal that the request finished. A
 * concrete implementer must supply both halves of every pair, inherited ones included, since the
 * interface declares no default methods.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructV2;

/**
 * Extending the routing handler means an implementation also has to handle every callback declared
 * there. All _excep methods in this interface share one holder type, so which request failed is
 * known only from which _excep method is invoked.
 */
public interface AMI_OrderHandlingServiceHandlerOperations extends AMI_OrderRoutingServiceHandlerOperations
{
    /**
     * The empty parameter list means this request has no result to pass back; the call only
     * reports that it finished normally.
     */
    void acceptMessageRoute();
    /**
     * Failure counterpart of acceptMessageRoute; the holder carries the exception for that
     * request. The same pairing with an _excep twin repeats for every operation below.
     */
    void acceptMessageRoute_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptUpdate();
    void acceptUpdate_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptStrategyUpdate();
    void acceptStrategyUpdate_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void publishOrdersForUser();
    void publishOrdersForUser_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void publishOrdersForFirm();
    void publishOrdersForFirm_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * Results that are sequences arrive as arrays of the struct type, here OrderStruct[].
     * Single-object lookups such as getOrderForProduct and getOrderById receive one OrderStruct
     * instead.
     */
    void getOrdersForProduct(OrderStruct[] response);
    void getOrdersForProduct_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getPendingAdjustmentOrdersByProduct(OrderStruct[] response);
    void getPendingAdjustmentOrdersByProduct_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getPendingAdjustmentOrdersByClass(OrderStruct[] response);
    void getPendingAdjustmentOrdersByClass_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * Unlike the by-product and by-class variants just above, this callback receives
     * PendingOrderStruct elements rather than OrderStruct.
     */
    void getPendingAdjustmentOrders(PendingOrderStruct[] response);
    void getPendingAdjustmentOrders_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptCrossingOrder();
    void acceptCrossingOrder_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * acceptCrossingOrder reports completion only, whereas this V2 form returns a
     * CrossOrderIdStruct. Moving a caller to V2 therefore changes which callback signature its
     * handler must implement.
     */
    void acceptCrossingOrderV2(CrossOrderIdStruct response);
    void acceptCrossingOrderV2_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * The reply here is an ActivityHistoryStruct from the trader activity package, not an order
     * struct.
     */
    void queryOrderHistory(ActivityHistoryStruct response);
    void queryOrderHistory_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrderForProduct(OrderStruct response);
    void getOrderForProduct_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrderById(OrderStruct response);
    void getOrderById_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrderByIdV2(OrderStruct response);
    void getOrderByIdV2_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrderByORSID(OrderStruct response);
    void getOrderByORSID_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * The time-bounded queries by class and by product return an OrderQueryResultStruct wrapper
     * instead of a bare array.
     */
    void getOrdersByClassAndTime(OrderQueryResultStruct response);
    void getOrdersByClassAndTime_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrdersByProductAndTime(OrderQueryResultStruct response);
    void getOrdersByProductAndTime_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * Only these two location queries reply with ServerResponseStructV2 arrays. The user,
     * routing-group and bulk cancel callbacks further down take the older ServerResponseStruct
     * arrays.
     */
    void getOrdersByLocation(ServerResponseStructV2[] response);
    void getOrdersByLocation_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrdersByLocationType(ServerResponseStructV2[] response);
    void getOrdersByLocationType_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void publishAllMessagesForDestination();
    void publishAllMessagesForDestination_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrderByIdForProduct(OrderStruct response);
    void getOrderByIdForProduct_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrderByIdForClass(OrderStruct response);
    void getOrderByIdForClass_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * Strategy order submissions and strategy cancel-replaces, in both base and V2 forms, all
     * receive an OrderIdStruct.
     */
    void acceptStrategyOrder(OrderIdStruct response);
    void acceptStrategyOrder_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptStrategyOrderV2(OrderIdStruct response);
    void acceptStrategyOrderV2_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptStrategyCancelReplace(OrderIdStruct response);
    void acceptStrategyCancelReplace_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptStrategyCancelReplaceV2(OrderIdStruct response);
    void acceptStrategyCancelReplaceV2_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getAssociatedOrders(OrderStruct[] response);
    void getAssociatedOrders_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrdersByOrderTypeAndClass(OrderStruct[] response);
    void getOrdersByOrderTypeAndClass_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void getOrdersByOrderTypeAndProduct(OrderStruct[] response);
    void getOrdersByOrderTypeAndProduct_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * The base, strategy and strategy V2 internalization callbacks share
     * InternalizationOrderResultStruct as their reply type.
     */
    void acceptInternalizationOrders(InternalizationOrderResultStruct response);
    void acceptInternalizationOrders_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptInternalizationStrategyOrders(InternalizationOrderResultStruct response);
    void acceptInternalizationStrategyOrders_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptInternalizationStrategyOrdersV2(InternalizationOrderResultStruct response);
    void acceptInternalizationStrategyOrdersV2_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void cancelOrderForUsers(ServerResponseStruct[] response);
    void cancelOrderForUsers_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * Although this request is named as a count, its reply arrives as a ServerResponseStruct
     * array, like the cancel callbacks around it.
     */
    void getOrderCountForUsers(ServerResponseStruct[] response);
    void getOrderCountForUsers_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void cancelOrderForUsersV2(ServerResponseStruct[] response);
    void cancelOrderForUsersV2_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void cancelOrdersForUser(ServerResponseStruct[] response);
    void cancelOrdersForUser_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualCancel();
    void acceptManualCancel_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * Among the acceptManual callbacks, only this cancel-replace receives a value, an
     * OrderIdStruct. The other acceptManual callbacks take no arguments.
     */
    void acceptManualCancelReplace(OrderIdStruct response);
    void acceptManualCancelReplace_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void markMessageAsRead();
    void markMessageAsRead_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualUpdate();
    void acceptManualUpdate_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualFillReport();
    void acceptManualFillReport_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * The bulk cancels by routing group, by ORS id for a user, and for all users by class or by
     * product each report through a ServerResponseStruct array.
     */
    void cancelOrdersForRoutingGroups(ServerResponseStruct[] response);
    void cancelOrdersForRoutingGroups_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void cancelOrdersForUserByOrsId(ServerResponseStruct[] response);
    void cancelOrdersForUserByOrsId_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void cancelOrdersForAllUsersByClass(ServerResponseStruct[] response);
    void cancelOrdersForAllUsersByClass_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void cancelOrdersForAllUsersByProduct(ServerResponseStruct[] response);
    void cancelOrdersForAllUsersByProduct_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualCancelReport();
    void acceptManualCancelReport_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * This V2 keeps the no-argument success form of acceptManualFillReport, unlike
     * acceptCrossingOrderV2, which gains a result type.
     */
    void acceptManualFillReportV2();
    void acceptManualFillReportV2_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptPrintRequest();
    void acceptPrintRequest_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualOrderReturn();
    void acceptManualOrderReturn_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptVolumeChange();
    void acceptVolumeChange_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptPrintCancel();
    void acceptPrintCancel_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptPrintCancelReplace();
    void acceptPrintCancelReplace_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualFillTimeout();
    void acceptManualFillTimeout_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualOrderReturnTimeout();
    void acceptManualOrderReturnTimeout_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    void acceptManualQuote();
    void acceptManualQuote_excep( AMI_OrderHandlingServiceExceptionHolder excep );
    /**
     * The last pair, for quote cancellation, uses the same no-argument success callback and shared
     * exception holder as acceptManualQuote above it.
     */
    void cancelManualQuote();
    void cancelManualQuote_excep( AMI_OrderHandlingServiceExceptionHolder excep );
}
