/*
 * Delegating servant for the order status consumer. It inherits dispatching from the skeleton and
 * passes each of the seven operations unchanged to a separately supplied implementation. Arguments
 * reach the delegate as the same objects that _invoke unmarshalled. The delegate can be replaced
 * at runtime with _delegate(...), and a POA given at construction takes precedence over the
 * inherited default.
 */
package com.norrerex.idl.consumers;

public class IntermarketOrderStatusConsumerPOATie extends IntermarketOrderStatusConsumerPOA
{
    /**
     * Target of all forwarded calls; it is used without a null check.
     */
    private IntermarketOrderStatusConsumerOperations _delegate;
    /**
     * Null unless the two-argument constructor was used; it is read only by _default_POA.
     */
    private org.omg.PortableServer.POA _poa;

    public IntermarketOrderStatusConsumerPOATie(IntermarketOrderStatusConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public IntermarketOrderStatusConsumerPOATie(IntermarketOrderStatusConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IntermarketOrderStatusConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * The new delegate receives every call dispatched after this assignment; no synchronization is
     * applied.
     */
    public void _delegate(IntermarketOrderStatusConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction is used; otherwise the inherited default is returned.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void acceptFillRejectReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct[] fillRejects)
    {
        _delegate.acceptFillRejectReport(groups, fillRejects);
    }

    public void acceptCancelHeldOrder(int[] groups, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct heldOrderCancelRequest)
    {
        _delegate.acceptCancelHeldOrder(groups, productKeys, heldOrderCancelRequest);
    }

    public void acceptHeldOrders(int[] groups, java.lang.String sessionName, int classKey, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] heldOrders)
    {
        _delegate.acceptHeldOrders(groups, sessionName, classKey, heldOrders);
    }

    public void acceptNewHeldOrder(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder)
    {
        _delegate.acceptNewHeldOrder(groups, heldOrder);
    }

    public void acceptHeldOrderStatus(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order)
    {
        _delegate.acceptHeldOrderStatus(groups, order);
    }

    public void acceptHeldOrderCancelReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiUtil.CboeIdStruct cancelRequestId, com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport)
    {
        _delegate.acceptHeldOrderCancelReport(groups, heldOrder, cancelRequestId, cancelReport);
    }

    public void acceptHeldOrderFilledReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder)
    {
        _delegate.acceptHeldOrderFilledReport(groups, heldOrder, filledOrder);
    }
}
