/*
 * Forwards each asynchronous reply callback that the CORBA runtime dispatches to this servant on
 * to a separately supplied object implementing AMI_OrderHandlingServiceHandlerOperations, so that
 * object can handle replies without extending the POA skeleton itself. The inherited
 * AMI_OrderHandlingServiceHandlerPOA skeleton decodes each incoming request and calls the matching
 * method here, which makes one call on the stored delegate and nothing else. Operations come in
 * pairs: the plain method receives a successful reply, carrying the result value when the
 * operation has one, and the _excep method receives an exception holder when that call failed. The
 * delegate can be replaced at any time through _delegate(...), and _default_POA prefers a POA
 * supplied at construction over the inherited default.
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

import org.omg.PortableServer.POA;

public class AMI_OrderHandlingServiceHandlerPOATie extends AMI_OrderHandlingServiceHandlerPOA
{
    /**
     * Target of every forwarded callback, shared by all the reply and _excep methods below. No
     * method checks it for null, so it must be set before the ORB dispatches any reply; otherwise
     * the forwarding call throws NullPointerException.
     */
    private AMI_OrderHandlingServiceHandlerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which is what makes _default_POA fall
     * back to the superclass's choice.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so activation relies on the POA the inherited skeleton picks by default.
     */
    public AMI_OrderHandlingServiceHandlerPOATie(AMI_OrderHandlingServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Passing a null poa here behaves the same as the one-argument constructor, because
     * _default_POA tests _poa for null before using it.
     */
    public AMI_OrderHandlingServiceHandlerPOATie(AMI_OrderHandlingServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the current target so callers can inspect it or wrap it before handing it back
     * through the setter.
     */
    public AMI_OrderHandlingServiceHandlerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the target that all later callbacks reach; a reply already running on the old delegate
     * is not redirected, since each method reads the field once at the moment of its call.
     */
    public void _delegate(AMI_OrderHandlingServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Chooses the POA this servant is activated under when none is given explicitly, for example
     * by the servant's _this() mapping.
     */
    public POA _default_POA()
    {
        // A POA supplied to the two-argument constructor takes precedence; with the one-argument
        // constructor this test fails and the superclass decides.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * A reply method with no parameter corresponds to an operation with no return value, so its
     * call only signals completion to the delegate.
     */
    public void acceptMessageRoute()
    {
        _delegate.acceptMessageRoute();
    }

    /**
     * Receives the failure for the same operation as the preceding method; the holder is handed on
     * as-is, so the delegate can raise the stored exception from it to learn what went wrong.
     */
    public void acceptMessageRoute_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptMessageRoute_excep(excep_holder);
    }

    public void acceptUpdate()
    {
        _delegate.acceptUpdate();
    }

    public void acceptUpdate_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptUpdate_excep(excep_holder);
    }

    public void acceptStrategyUpdate()
    {
        _delegate.acceptStrategyUpdate();
    }

    public void acceptStrategyUpdate_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptStrategyUpdate_excep(excep_holder);
    }

    /**
     * Like the other completion-only replies, nothing is returned to the ORB here; any exception
     * thrown by the delegate propagates out of this method unchanged.
     */
    public void publishOrdersForUser()
    {
        _delegate.publishOrdersForUser();
    }

    public void publishOrdersForUser_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.publishOrdersForUser_excep(excep_holder);
    }

    public void publishOrdersForFirm()
    {
        _delegate.publishOrdersForFirm();
    }

    public void publishOrdersForFirm_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.publishOrdersForFirm_excep(excep_holder);
    }

    /**
     * Array results are passed on by reference exactly as the skeleton decoded them; an empty
     * array arrives as a zero-length array rather than being filtered here.
     */
    public void getOrdersForProduct(OrderStruct[] ami_return_val)
    {
        _delegate.getOrdersForProduct(ami_return_val);
    }

    public void getOrdersForProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrdersForProduct_excep(excep_holder);
    }

    public void getPendingAdjustmentOrdersByProduct(OrderStruct[] ami_return_val)
    {
        _delegate.getPendingAdjustmentOrdersByProduct(ami_return_val);
    }

    public void getPendingAdjustmentOrdersByProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustmentOrdersByProduct_excep(excep_holder);
    }

    public void getPendingAdjustmentOrdersByClass(OrderStruct[] ami_return_val)
    {
        _delegate.getPendingAdjustmentOrdersByClass(ami_return_val);
    }

    public void getPendingAdjustmentOrdersByClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustmentOrdersByClass_excep(excep_holder);
    }

    /**
     * The element type here is PendingOrderStruct, unlike the OrderStruct arrays of the two
     * by-product and by-class variants above, so a delegate must not treat the three results
     * interchangeably.
     */
    public void getPendingAdjustmentOrders(PendingOrderStruct[] ami_return_val)
    {
        _delegate.getPendingAdjustmentOrders(ami_return_val);
    }

    public void getPendingAdjustmentOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustmentOrders_excep(excep_holder);
    }

    /**
     * The V2 form that follows delivers a CrossOrderIdStruct, while this form carries no value, so
     * a delegate has to implement both shapes.
     */
    public void acceptCrossingOrder()
    {
        _delegate.acceptCrossingOrder();
    }

    public void acceptCrossingOrder_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCrossingOrder_excep(excep_holder);
    }

    /**
     * Single-struct results are forwarded in the same way as arrays: the struct object built by
     * the skeleton is given straight to the delegate.
     */
    public void acceptCrossingOrderV2(CrossOrderIdStruct ami_return_val)
    {
        _delegate.acceptCrossingOrderV2(ami_return_val);
    }

    public void acceptCrossingOrderV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCrossingOrderV2_excep(excep_holder);
    }

    /**
     * The result is an ActivityHistoryStruct rather than an order struct, so this reply carries
     * history data and not the order itself.
     */
    public void queryOrderHistory(ActivityHistoryStruct ami_return_val)
    {
        _delegate.queryOrderHistory(ami_return_val);
    }

    public void queryOrderHistory_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.queryOrderHistory_excep(excep_holder);
    }

    public void getOrderForProduct(OrderStruct ami_return_val)
    {
        _delegate.getOrderForProduct(ami_return_val);
    }

    public void getOrderForProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderForProduct_excep(excep_holder);
    }

    public void getOrderById(OrderStruct ami_return_val)
    {
        _delegate.getOrderById(ami_return_val);
    }

    public void getOrderById_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderById_excep(excep_holder);
    }

    public void getOrderByIdV2(OrderStruct ami_return_val)
    {
        _delegate.getOrderByIdV2(ami_return_val);
    }

    public void getOrderByIdV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderByIdV2_excep(excep_holder);
    }

    public void getOrderByORSID(OrderStruct ami_return_val)
    {
        _delegate.getOrderByORSID(ami_return_val);
    }

    public void getOrderByORSID_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderByORSID_excep(excep_holder);
    }

    /**
     * OrderQueryResultStruct is used by the two time-based queries, which each deliver one result
     * struct instead of a bare array of orders.
     */
    public void getOrdersByClassAndTime(OrderQueryResultStruct ami_return_val)
    {
        _delegate.getOrdersByClassAndTime(ami_return_val);
    }

    public void getOrdersByClassAndTime_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrdersByClassAndTime_excep(excep_holder);
    }

    public void getOrdersByProductAndTime(OrderQueryResultStruct ami_return_val)
    {
        _delegate.getOrdersByProductAndTime(ami_return_val);
    }

    public void getOrdersByProductAndTime_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrdersByProductAndTime_excep(excep_holder);
    }

    /**
     * This reply and the location-type reply below both deliver ServerResponseStructV2 arrays,
     * while the cancel and count replies further down use ServerResponseStruct; the two element
     * types are not interchangeable.
     */
    public void getOrdersByLocation(ServerResponseStructV2[] ami_return_val)
    {
        _delegate.getOrdersByLocation(ami_return_val);
    }

    public void getOrdersByLocation_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrdersByLocation_excep(excep_holder);
    }

    public void getOrdersByLocationType(ServerResponseStructV2[] ami_return_val)
    {
        _delegate.getOrdersByLocationType(ami_return_val);
    }

    public void getOrdersByLocationType_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrdersByLocationType_excep(excep_holder);
    }

    public void publishAllMessagesForDestination()
    {
        _delegate.publishAllMessagesForDestination();
    }

    public void publishAllMessagesForDestination_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.publishAllMessagesForDestination_excep(excep_holder);
    }

    public void getOrderByIdForProduct(OrderStruct ami_return_val)
    {
        _delegate.getOrderByIdForProduct(ami_return_val);
    }

    public void getOrderByIdForProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderByIdForProduct_excep(excep_holder);
    }

    public void getOrderByIdForClass(OrderStruct ami_return_val)
    {
        _delegate.getOrderByIdForClass(ami_return_val);
    }

    public void getOrderByIdForClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderByIdForClass_excep(excep_holder);
    }

    /**
     * Each strategy accept and cancel-replace reply in this group delivers an OrderIdStruct, and
     * each V1 and V2 variant has its own pair of methods that the delegate must implement
     * separately.
     */
    public void acceptStrategyOrder(OrderIdStruct ami_return_val)
    {
        _delegate.acceptStrategyOrder(ami_return_val);
    }

    public void acceptStrategyOrder_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptStrategyOrder_excep(excep_holder);
    }

    public void acceptStrategyOrderV2(OrderIdStruct ami_return_val)
    {
        _delegate.acceptStrategyOrderV2(ami_return_val);
    }

    public void acceptStrategyOrderV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptStrategyOrderV2_excep(excep_holder);
    }

    public void acceptStrategyCancelReplace(OrderIdStruct ami_return_val)
    {
        _delegate.acceptStrategyCancelReplace(ami_return_val);
    }

    public void acceptStrategyCancelReplace_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptStrategyCancelReplace_excep(excep_holder);
    }

    public void acceptStrategyCancelReplaceV2(OrderIdStruct ami_return_val)
    {
        _delegate.acceptStrategyCancelReplaceV2(ami_return_val);
    }

    public void acceptStrategyCancelReplaceV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptStrategyCancelReplaceV2_excep(excep_holder);
    }

    public void getAssociatedOrders(OrderStruct[] ami_return_val)
    {
        _delegate.getAssociatedOrders(ami_return_val);
    }

    public void getAssociatedOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getAssociatedOrders_excep(excep_holder);
    }

    public void getOrdersByOrderTypeAndClass(OrderStruct[] ami_return_val)
    {
        _delegate.getOrdersByOrderTypeAndClass(ami_return_val);
    }

    public void getOrdersByOrderTypeAndClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrdersByOrderTypeAndClass_excep(excep_holder);
    }

    public void getOrdersByOrderTypeAndProduct(OrderStruct[] ami_return_val)
    {
        _delegate.getOrdersByOrderTypeAndProduct(ami_return_val);
    }

    public void getOrdersByOrderTypeAndProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrdersByOrderTypeAndProduct_excep(excep_holder);
    }

    /**
     * The three internalization replies in this group all carry an
     * InternalizationOrderResultStruct, so one delegate routine may serve them once the differing
     * operation is known from the method that was called.
     */
    public void acceptInternalizationOrders(InternalizationOrderResultStruct ami_return_val)
    {
        _delegate.acceptInternalizationOrders(ami_return_val);
    }

    public void acceptInternalizationOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptInternalizationOrders_excep(excep_holder);
    }

    public void acceptInternalizationStrategyOrders(InternalizationOrderResultStruct ami_return_val)
    {
        _delegate.acceptInternalizationStrategyOrders(ami_return_val);
    }

    public void acceptInternalizationStrategyOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptInternalizationStrategyOrders_excep(excep_holder);
    }

    public void acceptInternalizationStrategyOrdersV2(InternalizationOrderResultStruct ami_return_val)
    {
        _delegate.acceptInternalizationStrategyOrdersV2(ami_return_val);
    }

    public void acceptInternalizationStrategyOrdersV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptInternalizationStrategyOrdersV2_excep(excep_holder);
    }

    /**
     * The cancel and count replies in this group all receive ServerResponseStruct arrays, and each
     * array is handed on without change.
     */
    public void cancelOrderForUsers(ServerResponseStruct[] ami_return_val)
    {
        _delegate.cancelOrderForUsers(ami_return_val);
    }

    public void cancelOrderForUsers_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelOrderForUsers_excep(excep_holder);
    }

    public void getOrderCountForUsers(ServerResponseStruct[] ami_return_val)
    {
        _delegate.getOrderCountForUsers(ami_return_val);
    }

    public void getOrderCountForUsers_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderCountForUsers_excep(excep_holder);
    }

    public void cancelOrderForUsersV2(ServerResponseStruct[] ami_return_val)
    {
        _delegate.cancelOrderForUsersV2(ami_return_val);
    }

    public void cancelOrderForUsersV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelOrderForUsersV2_excep(excep_holder);
    }

    public void cancelOrdersForUser(ServerResponseStruct[] ami_return_val)
    {
        _delegate.cancelOrdersForUser(ami_return_val);
    }

    public void cancelOrdersForUser_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelOrdersForUser_excep(excep_holder);
    }

    /**
     * From here the manual-handling operations mostly return nothing, so their replies only
     * confirm completion; acceptManualCancelReplace below is the exception and carries an
     * OrderIdStruct.
     */
    public void acceptManualCancel()
    {
        _delegate.acceptManualCancel();
    }

    public void acceptManualCancel_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualCancel_excep(excep_holder);
    }

    /**
     * Unlike the neighbouring manual replies this one carries a value, the identifier produced by
     * the cancel-replace.
     */
    public void acceptManualCancelReplace(OrderIdStruct ami_return_val)
    {
        _delegate.acceptManualCancelReplace(ami_return_val);
    }

    public void acceptManualCancelReplace_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualCancelReplace_excep(excep_holder);
    }

    public void markMessageAsRead()
    {
        _delegate.markMessageAsRead();
    }

    public void markMessageAsRead_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.markMessageAsRead_excep(excep_holder);
    }

    public void acceptManualUpdate()
    {
        _delegate.acceptManualUpdate();
    }

    public void acceptManualUpdate_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualUpdate_excep(excep_holder);
    }

    public void acceptManualFillReport()
    {
        _delegate.acceptManualFillReport();
    }

    public void acceptManualFillReport_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualFillReport_excep(excep_holder);
    }

    /**
     * Same array-forwarding shape as the per-user cancel replies above; the ServerResponseStruct
     * elements pass through untouched.
     */
    public void cancelOrdersForRoutingGroups(ServerResponseStruct[] ami_return_val)
    {
        _delegate.cancelOrdersForRoutingGroups(ami_return_val);
    }

    public void cancelOrdersForRoutingGroups_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelOrdersForRoutingGroups_excep(excep_holder);
    }

    public void cancelOrdersForUserByOrsId(ServerResponseStruct[] ami_return_val)
    {
        _delegate.cancelOrdersForUserByOrsId(ami_return_val);
    }

    public void cancelOrdersForUserByOrsId_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelOrdersForUserByOrsId_excep(excep_holder);
    }

    public void cancelOrdersForAllUsersByClass(ServerResponseStruct[] ami_return_val)
    {
        _delegate.cancelOrdersForAllUsersByClass(ami_return_val);
    }

    public void cancelOrdersForAllUsersByClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelOrdersForAllUsersByClass_excep(excep_holder);
    }

    public void cancelOrdersForAllUsersByProduct(ServerResponseStruct[] ami_return_val)
    {
        _delegate.cancelOrdersForAllUsersByProduct(ami_return_val);
    }

    public void cancelOrdersForAllUsersByProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelOrdersForAllUsersByProduct_excep(excep_holder);
    }

    public void acceptManualCancelReport()
    {
        _delegate.acceptManualCancelReport();
    }

    public void acceptManualCancelReport_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualCancelReport_excep(excep_holder);
    }

    public void acceptManualFillReportV2()
    {
        _delegate.acceptManualFillReportV2();
    }

    public void acceptManualFillReportV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualFillReportV2_excep(excep_holder);
    }

    /**
     * The print and timeout operations in the following pairs follow the completion-only pattern,
     * each with its matching _excep method.
     */
    public void acceptPrintRequest()
    {
        _delegate.acceptPrintRequest();
    }

    public void acceptPrintRequest_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptPrintRequest_excep(excep_holder);
    }

    public void acceptManualOrderReturn()
    {
        _delegate.acceptManualOrderReturn();
    }

    public void acceptManualOrderReturn_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualOrderReturn_excep(excep_holder);
    }

    public void acceptVolumeChange()
    {
        _delegate.acceptVolumeChange();
    }

    public void acceptVolumeChange_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptVolumeChange_excep(excep_holder);
    }

    public void acceptPrintCancel()
    {
        _delegate.acceptPrintCancel();
    }

    public void acceptPrintCancel_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptPrintCancel_excep(excep_holder);
    }

    public void acceptPrintCancelReplace()
    {
        _delegate.acceptPrintCancelReplace();
    }

    public void acceptPrintCancelReplace_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptPrintCancelReplace_excep(excep_holder);
    }

    public void acceptManualFillTimeout()
    {
        _delegate.acceptManualFillTimeout();
    }

    public void acceptManualFillTimeout_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualFillTimeout_excep(excep_holder);
    }

    public void acceptManualOrderReturnTimeout()
    {
        _delegate.acceptManualOrderReturnTimeout();
    }

    public void acceptManualOrderReturnTimeout_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualOrderReturnTimeout_excep(excep_holder);
    }

    /**
     * Accepting and cancelling a manual quote are separate operations, each with its own reply and
     * failure callback; neither reply carries a value.
     */
    public void acceptManualQuote()
    {
        _delegate.acceptManualQuote();
    }

    public void acceptManualQuote_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualQuote_excep(excep_holder);
    }

    public void cancelManualQuote()
    {
        _delegate.cancelManualQuote();
    }

    public void cancelManualQuote_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
    {
        _delegate.cancelManualQuote_excep(excep_holder);
    }

    /**
     * This pair and the four after it take AMI_OrderRoutingServiceExceptionHolder in their _excep
     * methods instead of the order-handling holder, so failure handling for them must use that
     * holder type.
     */
    public void acceptOrder(OrderIdStruct ami_return_val)
    {
        _delegate.acceptOrder(ami_return_val);
    }

    /**
     * Receives the routing-service exception holder for a failed acceptOrder and forwards it
     * unchanged.
     */
    public void acceptOrder_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptOrder_excep(excep_holder);
    }

    public void acceptCancel()
    {
        _delegate.acceptCancel();
    }

    public void acceptCancel_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancel_excep(excep_holder);
    }

    /**
     * The result here is a primitive boolean, so unlike the struct and array replies it can never
     * arrive as null.
     */
    public void acceptCancelV2(boolean ami_return_val)
    {
        _delegate.acceptCancelV2(ami_return_val);
    }

    public void acceptCancelV2_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancelV2_excep(excep_holder);
    }

    /**
     * Delivers the OrderIdStruct resulting from the cancel-replace, matching the shape of the
     * manual and strategy cancel-replace replies above.
     */
    public void acceptCancelReplace(OrderIdStruct ami_return_val)
    {
        _delegate.acceptCancelReplace(ami_return_val);
    }

    public void acceptCancelReplace_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancelReplace_excep(excep_holder);
    }

    /**
     * Last forwarding pair; like the other routing operations, its failure arrives through
     * AMI_OrderRoutingServiceExceptionHolder.
     */
    public void acceptDirectRoute()
    {
        _delegate.acceptDirectRoute();
    }

    public void acceptDirectRoute_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
    {
        _delegate.acceptDirectRoute_excep(excep_holder);
    }

}
