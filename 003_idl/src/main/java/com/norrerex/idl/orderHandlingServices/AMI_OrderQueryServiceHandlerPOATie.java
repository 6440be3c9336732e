/*
 * Forwards each reply callback of an order query service handler to a separate object that
 * implements the operations interface, so that object need not extend the POA skeleton class
 * itself. The servant holds that delegate and an optional POA. A caller builds it with one of the
 * two constructors, may swap the delegate later, and then activates it. Operations come in pairs:
 * one method receives a query's result value, or nothing, and a matching _excep method receives an
 * exception holder instead. No forwarding method adds logic, copies or checks its argument.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
 * Tie servant for "AMI_OrderQueryServiceHandler" that forwards every call to a delegate.
 */

public class AMI_OrderQueryServiceHandlerPOATie
    extends AMI_OrderQueryServiceHandlerPOA
{
    /**
     * Target of every forwarding call; each operation dereferences it directly, so it must be
     * non-null before the servant receives any call.
     */
    private AMI_OrderQueryServiceHandlerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass default.
     */
    private POA _poa;
    /**
     * Leaves _poa unset, so the servant uses whatever POA the skeleton base class supplies by
     * default.
     */
    public AMI_OrderQueryServiceHandlerPOATie(AMI_OrderQueryServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Pins the servant to the given POA; passing null here behaves the same as the one-argument
     * constructor.
     */
    public AMI_OrderQueryServiceHandlerPOATie(AMI_OrderQueryServiceHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns the current delegate, letting code reach the implementation object behind the
     * servant.
     */
    public AMI_OrderQueryServiceHandlerOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the delegate, so calls dispatched afterwards reach the new object; the POA binding
     * is unaffected.
     */
    public void _delegate(AMI_OrderQueryServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Chooses the POA used when the servant is implicitly activated, for example through _this():
     * the POA given at construction if there is one, otherwise the superclass's choice.
     */
    public org.omg.PortableServer.POA _default_POA()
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
     * Reply for publishOrdersForUser, which carries no value; the delegate receives the
     * notification unchanged.
     */
    public void publishOrdersForUser()
    {
        _delegate.publishOrdersForUser();
    }
    /**
     * Error-path counterpart: the holder stands for the failure of the same request and is passed
     * through without being inspected or raised here.
     */
    public void publishOrdersForUser_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.publishOrdersForUser_excep(holder);
    }
    public void publishOrdersForFirm()
    {
        _delegate.publishOrdersForFirm();
    }
    public void publishOrdersForFirm_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.publishOrdersForFirm_excep(holder);
    }
    /**
     * Array replies such as this one are handed over as the same reference received here; nothing
     * is copied or filtered.
     */
    public void getOrdersForProductByUser(com.norrerex.idl.cmiOrder.OrderStruct[] return_val)
    {
        _delegate.getOrdersForProductByUser(return_val);
    }
    public void getOrdersForProductByUser_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrdersForProductByUser_excep(holder);
    }
    public void getPendingAdjustmentOrdersByProduct(com.norrerex.idl.cmiOrder.OrderStruct[] return_val)
    {
        _delegate.getPendingAdjustmentOrdersByProduct(return_val);
    }
    public void getPendingAdjustmentOrdersByProduct_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getPendingAdjustmentOrdersByProduct_excep(holder);
    }
    public void getPendingAdjustmentOrdersByClass(com.norrerex.idl.cmiOrder.OrderStruct[] return_val)
    {
        _delegate.getPendingAdjustmentOrdersByClass(return_val);
    }
    public void getPendingAdjustmentOrdersByClass_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getPendingAdjustmentOrdersByClass_excep(holder);
    }
    /**
     * Single-struct results are forwarded just like arrays, and this history reply and its _excep
     * partner follow the same pairing as every other operation.
     */
    public void queryOrderHistory(com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct return_val)
    {
        _delegate.queryOrderHistory(return_val);
    }
    public void queryOrderHistory_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.queryOrderHistory_excep(holder);
    }
    public void queryProductOrdersHistoryByTime(com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] return_val)
    {
        _delegate.queryProductOrdersHistoryByTime(return_val);
    }
    public void queryProductOrdersHistoryByTime_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.queryProductOrdersHistoryByTime_excep(holder);
    }
    public void queryClassOrdersHistoryByTime(com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] return_val)
    {
        _delegate.queryClassOrdersHistoryByTime(return_val);
    }
    public void queryClassOrdersHistoryByTime_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.queryClassOrdersHistoryByTime_excep(holder);
    }
    public void getOrderForProduct(com.norrerex.idl.cmiOrder.OrderStruct return_val)
    {
        _delegate.getOrderForProduct(return_val);
    }
    public void getOrderForProduct_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrderForProduct_excep(holder);
    }
    public void getOrderById(com.norrerex.idl.cmiOrder.OrderStruct return_val)
    {
        _delegate.getOrderById(return_val);
    }
    public void getOrderById_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrderById_excep(holder);
    }
    /**
     * The V2 variant has its own reply pair, so a delegate must implement both the getOrderById
     * and getOrderByIdV2 callbacks even if it handles them alike.
     */
    public void getOrderByIdV2(com.norrerex.idl.cmiOrder.OrderStruct return_val)
    {
        _delegate.getOrderByIdV2(return_val);
    }
    public void getOrderByIdV2_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrderByIdV2_excep(holder);
    }
    public void getOrderByORSID(com.norrerex.idl.cmiOrder.OrderStruct return_val)
    {
        _delegate.getOrderByORSID(return_val);
    }
    public void getOrderByORSID_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrderByORSID_excep(holder);
    }
    public void getOrdersByClassAndTime(com.norrerex.idl.order.OrderQueryResultStruct return_val)
    {
        _delegate.getOrdersByClassAndTime(return_val);
    }
    public void getOrdersByClassAndTime_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrdersByClassAndTime_excep(holder);
    }
    public void getOrdersByProductAndTime(com.norrerex.idl.order.OrderQueryResultStruct return_val)
    {
        _delegate.getOrdersByProductAndTime(return_val);
    }
    public void getOrdersByProductAndTime_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrdersByProductAndTime_excep(holder);
    }
    /**
     * Location queries reply with ServerResponseStructV2 arrays rather than order structs, and
     * they are forwarded without conversion.
     */
    public void getOrdersByLocation(com.norrerex.idl.util.ServerResponseStructV2[] return_val)
    {
        _delegate.getOrdersByLocation(return_val);
    }
    public void getOrdersByLocation_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrdersByLocation_excep(holder);
    }
    public void getOrdersByLocationType(com.norrerex.idl.util.ServerResponseStructV2[] return_val)
    {
        _delegate.getOrdersByLocationType(return_val);
    }
    public void getOrdersByLocationType_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrdersByLocationType_excep(holder);
    }
    public void publishAllMessagesForDestination()
    {
        _delegate.publishAllMessagesForDestination();
    }
    public void publishAllMessagesForDestination_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.publishAllMessagesForDestination_excep(holder);
    }
    public void getOrderByIdForProduct(com.norrerex.idl.cmiOrder.OrderStruct return_val)
    {
        _delegate.getOrderByIdForProduct(return_val);
    }
    public void getOrderByIdForProduct_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrderByIdForProduct_excep(holder);
    }
    public void getOrderByIdForClass(com.norrerex.idl.cmiOrder.OrderStruct return_val)
    {
        _delegate.getOrderByIdForClass(return_val);
    }
    public void getOrderByIdForClass_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrderByIdForClass_excep(holder);
    }
    public void getAssociatedOrders(com.norrerex.idl.cmiOrder.OrderStruct[] return_val)
    {
        _delegate.getAssociatedOrders(return_val);
    }
    public void getAssociatedOrders_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getAssociatedOrders_excep(holder);
    }
    public void getOrdersByOrderTypeAndClass(com.norrerex.idl.cmiOrder.OrderStruct[] return_val)
    {
        _delegate.getOrdersByOrderTypeAndClass(return_val);
    }
    public void getOrdersByOrderTypeAndClass_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrdersByOrderTypeAndClass_excep(holder);
    }
    public void getOrdersByOrderTypeAndProduct(com.norrerex.idl.cmiOrder.OrderStruct[] return_val)
    {
        _delegate.getOrdersByOrderTypeAndProduct(return_val);
    }
    public void getOrdersByOrderTypeAndProduct_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrdersByOrderTypeAndProduct_excep(holder);
    }
    /**
     * The boolean result arrives by value, so changing return_val inside the delegate has no
     * effect back here.
     */
    public void userHasOrders(boolean return_val)
    {
        _delegate.userHasOrders(return_val);
    }
    public void userHasOrders_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.userHasOrders_excep(holder);
    }
    /**
     * Carries an OrderHandlingStructV2 result, the only operation in this class that uses that
     * type.
     */
    public void getOrderForProductByCboeId(com.norrerex.idl.order.OrderHandlingStructV2 return_val)
    {
        _delegate.getOrderForProductByCboeId(return_val);
    }
    public void getOrderForProductByCboeId_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.getOrderForProductByCboeId_excep(holder);
    }
    /**
     * Like the publish replies, this reply has no result value, so the arrival of the callback
     * alone is what the delegate observes.
     */
    public void markMessageAsRead()
    {
        _delegate.markMessageAsRead();
    }
    /**
     * Any operation added to the operations interface needs a matching pair of forwarders here, or
     * this class will no longer compile as a concrete servant.
     */
    public void markMessageAsRead_excep(AMI_OrderQueryServiceExceptionHolder holder)
    {
        _delegate.markMessageAsRead_excep(holder);
    }
}
