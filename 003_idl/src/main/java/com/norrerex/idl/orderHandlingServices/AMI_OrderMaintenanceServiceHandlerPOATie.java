/*
 * Serves the order-maintenance reply-handler interface by containment: the ORB dispatches each
 * incoming reply to this servant, and every reply method passes its argument unchanged to the
 * _delegate object, which holds the actual handling logic. Under CORBA asynchronous method
 * invocation each operation has a pair of callbacks. One receives the operation's return value, or
 * nothing when the operation returns void. The other receives an exception holder when the request
 * failed. The delegate is the only state these callbacks share, so it must be set through a
 * constructor or the _delegate setter before any reply arrives, while the optional POA only
 * affects where the servant is activated by default.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.order.OrderHandlingStruct;
import com.norrerex.idl.order.OrderHandlingStructV2;

import org.omg.PortableServer.POA;

public class AMI_OrderMaintenanceServiceHandlerPOATie
    extends AMI_OrderMaintenanceServiceHandlerPOA
{
    //
    // Ties are implemented by using two classes:
    // the skeleton (i.e., this class) and
    // an implementation of the operations
    //
    // The Tie approach is based on containment, rather
    // than inheritance. This is useful to integrate
    // ORB-based applications into existing class
    // hierarchies
    //
    private AMI_OrderMaintenanceServiceHandlerOperations _delegate;

    /**
     * Optional POA supplied at construction; while it stays null, _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so activation uses whatever POA the superclass reports.
     */
    public AMI_OrderMaintenanceServiceHandlerPOATie(AMI_OrderMaintenanceServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Fixes the POA that _default_POA reports, so the same tie can be activated in a POA of the
     * caller's choosing instead of the inherited one.
     */
    public AMI_OrderMaintenanceServiceHandlerPOATie(AMI_OrderMaintenanceServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns the current target of all forwarded replies, which is null if none was ever
     * supplied.
     */
    public AMI_OrderMaintenanceServiceHandlerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target used by later replies; every forwarding method reads the field afresh on
     * each call, so nothing in this class keeps the old delegate.
     */
    public void _delegate(AMI_OrderMaintenanceServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Prefers the POA given to the two-argument constructor, and otherwise leaves the choice to
     * the superclass.
     */
    public POA _default_POA()
    {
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
     * Success callback for createOrder: receives the OrderHandlingStruct the remote call returned
     * and hands the same reference to the delegate; with a null _delegate this line throws
     * NullPointerException.
     */
    public void createOrder(OrderHandlingStruct ami_return_val)
    {
        _delegate.createOrder(ami_return_val);
    }
    /**
     * Failure callback paired with createOrder; the exception holder is passed through untouched,
     * so unpacking the reported exception is left to the delegate.
     */
    public void createOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.createOrder_excep(excep_holder);
    }
    public void createOrderV2(OrderHandlingStruct ami_return_val)
    {
        _delegate.createOrderV2(ami_return_val);
    }
    public void createOrderV2_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.createOrderV2_excep(excep_holder);
    }
    public void createAndRouteOrder(OrderHandlingStruct ami_return_val)
    {
        _delegate.createAndRouteOrder(ami_return_val);
    }
    public void createAndRouteOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.createAndRouteOrder_excep(excep_holder);
    }
    /**
     * Operations without a return value get a success callback with no argument, so the arrival of
     * the call is itself the signal that the request completed.
     */
    public void routeOrder()
    {
        _delegate.routeOrder();
    }
    public void routeOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.routeOrder_excep(excep_holder);
    }
    public void deleteOrder()
    {
        _delegate.deleteOrder();
    }
    public void deleteOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.deleteOrder_excep(excep_holder);
    }
    public void validateOrder()
    {
        _delegate.validateOrder();
    }
    public void validateOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.validateOrder_excep(excep_holder);
    }
    /**
     * Array results are forwarded as the same array reference, without a copy or length check, so
     * changes the delegate makes to the array are seen by anyone else holding it.
     */
    public void getOrderCacheByProductKeyOnTEGoMaster(OrderHandlingStructV2[] ami_return_val)
    {
        _delegate.getOrderCacheByProductKeyOnTEGoMaster(ami_return_val);
    }
    public void getOrderCacheByProductKeyOnTEGoMaster_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getOrderCacheByProductKeyOnTEGoMaster_excep(excep_holder);
    }
    public void cancelNotBookableOrdersOnTEGoMaster()
    {
        _delegate.cancelNotBookableOrdersOnTEGoMaster();
    }
    public void cancelNotBookableOrdersOnTEGoMaster_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.cancelNotBookableOrdersOnTEGoMaster_excep(excep_holder);
    }
    public void acceptedByOrderBook()
    {
        _delegate.acceptedByOrderBook();
    }
    public void acceptedByOrderBook_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptedByOrderBook_excep(excep_holder);
    }
    public void acceptFillReport()
    {
        _delegate.acceptFillReport();
    }
    public void acceptFillReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptFillReport_excep(excep_holder);
    }
    public void acceptCancelReport()
    {
        _delegate.acceptCancelReport();
    }
    public void acceptCancelReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancelReport_excep(excep_holder);
    }
    public void acceptCancelReplaceReport()
    {
        _delegate.acceptCancelReplaceReport();
    }
    public void acceptCancelReplaceReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancelReplaceReport_excep(excep_holder);
    }
    public void acceptBustReport()
    {
        _delegate.acceptBustReport();
    }
    public void acceptBustReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptBustReport_excep(excep_holder);
    }
    public void acceptBustReinstateReport()
    {
        _delegate.acceptBustReinstateReport();
    }
    public void acceptBustReinstateReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptBustReinstateReport_excep(excep_holder);
    }
    public void acceptStatusUpdate()
    {
        _delegate.acceptStatusUpdate();
    }
    public void acceptStatusUpdate_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptStatusUpdate_excep(excep_holder);
    }
    public void acceptInternalStateUpdate()
    {
        _delegate.acceptInternalStateUpdate();
    }
    public void acceptInternalStateUpdate_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptInternalStateUpdate_excep(excep_holder);
    }
    public void acceptAuctionEvent()
    {
        _delegate.acceptAuctionEvent();
    }
    public void acceptAuctionEvent_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptAuctionEvent_excep(excep_holder);
    }
    public void acceptDirectedAIMNotification()
    {
        _delegate.acceptDirectedAIMNotification();
    }
    public void acceptDirectedAIMNotification_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptDirectedAIMNotification_excep(excep_holder);
    }
    public void acceptOrderReturnWithReason()
    {
        _delegate.acceptOrderReturnWithReason();
    }
    public void acceptOrderReturnWithReason_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptOrderReturnWithReason_excep(excep_holder);
    }
    public void acceptCancelReturnWithReason()
    {
        _delegate.acceptCancelReturnWithReason();
    }
    public void acceptCancelReturnWithReason_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancelReturnWithReason_excep(excep_holder);
    }
    public void acceptCancelReplaceReturnWithReason()
    {
        _delegate.acceptCancelReplaceReturnWithReason();
    }
    public void acceptCancelReplaceReturnWithReason_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancelReplaceReturnWithReason_excep(excep_holder);
    }
    public void acceptOrderReturnWithReasonAndBookDepth()
    {
        _delegate.acceptOrderReturnWithReasonAndBookDepth();
    }
    public void acceptOrderReturnWithReasonAndBookDepth_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptOrderReturnWithReasonAndBookDepth_excep(excep_holder);
    }
    public void acceptCancelReplaceReturnWithReasonAndBookDepth()
    {
        _delegate.acceptCancelReplaceReturnWithReasonAndBookDepth();
    }
    public void acceptCancelReplaceReturnWithReasonAndBookDepth_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptCancelReplaceReturnWithReasonAndBookDepth_excep(excep_holder);
    }
    public void acceptShippingQuantityUpdate()
    {
        _delegate.acceptShippingQuantityUpdate();
    }
    public void acceptShippingQuantityUpdate_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptShippingQuantityUpdate_excep(excep_holder);
    }
    public void acceptAutoLinkEvent()
    {
        _delegate.acceptAutoLinkEvent();
    }
    public void acceptAutoLinkEvent_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptAutoLinkEvent_excep(excep_holder);
    }
    public void acceptAuditHistoryEvent()
    {
        _delegate.acceptAuditHistoryEvent();
    }
    public void acceptAuditHistoryEvent_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.acceptAuditHistoryEvent_excep(excep_holder);
    }
    /**
     * The last pair follows the same pattern: ping delivers its short result by value and
     * ping_excep receives failures, so adding an operation to the interface means adding both
     * forwarding methods here.
     */
    public void ping(short ami_return_val)
    {
        _delegate.ping(ami_return_val);
    }
    public void ping_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.ping_excep(excep_holder);
    }
}
