/*
 * Wraps an OrderQueryExceptionConsumerOperations object so it can serve CORBA calls:
 * acceptException requests decoded by the parent class are passed unchanged to the delegate, which
 * can be swapped through _delegate. A POA supplied to the constructor is returned by _default_POA;
 * otherwise the inherited default applies.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class OrderQueryExceptionConsumerPOATie extends OrderQueryExceptionConsumerPOA
{
    // Constructors
    public OrderQueryExceptionConsumerPOATie(OrderQueryExceptionConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public OrderQueryExceptionConsumerPOATie(OrderQueryExceptionConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Get the delegate
    public OrderQueryExceptionConsumerOperations _delegate()
    {
        return this._delegate;
    }

    // Set the delegate
    public void _delegate(OrderQueryExceptionConsumerOperations delegate)
    {
        // Each later call to acceptException goes to the new delegate.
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
    private OrderQueryExceptionConsumerOperations _delegate;
    private POA _poa;

    // Operations from IDL interface
    public void acceptException(int[] groups, String userId, int exceptionMapNumber, String description)
    {
        // Arguments reach the delegate in the order they were read from the request.
        this._delegate.acceptException(
                groups, 
                userId, 
                exceptionMapNumber, 
                description);
    }

} // class OrderQueryExceptionConsumerPOATie
