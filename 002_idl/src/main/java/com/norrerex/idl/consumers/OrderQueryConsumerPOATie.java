/*
 * Exports any OrderQueryConsumerOperations object as a CORBA servant: the inherited dispatch calls
 * acceptOrders here, which forwards to the delegate. The delegate can be replaced after
 * construction, and a POA given at construction takes precedence over the default one.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

import org.omg.PortableServer.POA;

public class OrderQueryConsumerPOATie extends OrderQueryConsumerPOA
{
    // Constructors
    public OrderQueryConsumerPOATie(OrderQueryConsumerOperations delegate)
    {
        // This form leaves _poa null, so _default_POA falls back to the Servant default.
        this._delegate = delegate;
    }

    public OrderQueryConsumerPOATie(OrderQueryConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Get the delegate
    public OrderQueryConsumerOperations _delegate()
    {
        return this._delegate;
    }

    // Set the delegate
    public void _delegate(OrderQueryConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    // Get the corresponding POA
    public POA _default_POA()
    {
        if (this._poa != null)
            return this._poa;
        else
            return super._default_POA();
    }

    // The delegate
    private OrderQueryConsumerOperations _delegate;
    private POA _poa;

    // Operations from IDL interface
    public void acceptOrders(int[] groups, String userId, ExchangeFirmStruct firmKey, OrderStruct[] orders)
    {
        // A null delegate makes this forward throw NullPointerException.
        this._delegate.acceptOrders(
                groups, 
                userId, 
                firmKey, 
                orders);
    }

} // class OrderQueryConsumerPOATie
