/*
 * Tie servant for the order-query-exception consumer interface: rather than implementing the
 * operations itself, it forwards each call unchanged to a separate
 * OrderQueryExceptionEventConsumerOperations delegate. The delegate can be replaced at runtime
 * through the setter. An optional POA passed at construction overrides the default POA.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class OrderQueryExceptionEventConsumerPOATie extends OrderQueryExceptionEventConsumerPOA
{
    //to hold the delegate
    private OrderQueryExceptionEventConsumerOperations _delegate;

    private POA _poa;

    public OrderQueryExceptionEventConsumerPOATie(OrderQueryExceptionEventConsumerOperations delegate)
    {
        // _poa stays null with this constructor, so _default_POA falls back to the inherited
        // default.
        this._delegate = delegate;
    }

    public OrderQueryExceptionEventConsumerPOATie(OrderQueryExceptionEventConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public OrderQueryExceptionEventConsumerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(OrderQueryExceptionEventConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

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

    public void acceptException(int[] groups, String userId, int exceptionMapNumber, String description)
    {
        // No constructor or setter rejects null, so a null delegate fails with a
        // NullPointerException at the first forwarded call.
        _delegate.acceptException(groups, userId, exceptionMapNumber, description);
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }

    public void push(Any data) throws Disconnected
    {
        _delegate.push(data);
    }

    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }

}
