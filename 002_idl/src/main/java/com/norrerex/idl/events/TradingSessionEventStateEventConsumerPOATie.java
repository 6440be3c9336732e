/*
 * Forwards each trading session event state consumer operation that arrives through the inherited
 * dispatcher to a held delegate, so the implementing object need not extend the servant class.
 * Results, and Disconnected from push, pass back unchanged.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

// -----------------------------------------------------------------------------------
// Implementation of the TradingSessionEventStateEventConsumerPOATie class
// -----------------------------------------------------------------------------------
public class TradingSessionEventStateEventConsumerPOATie extends TradingSessionEventStateEventConsumerPOA
{
    /**
     * Must be set before requests arrive, since every forwarded call dereferences it; the setter
     * below replaces it for later calls.
     */
    private TradingSessionEventStateEventConsumerOperations _delegate;

    private POA _poa;
    public TradingSessionEventStateEventConsumerPOATie(TradingSessionEventStateEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public TradingSessionEventStateEventConsumerPOATie(TradingSessionEventStateEventConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public TradingSessionEventStateEventConsumerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(TradingSessionEventStateEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Prefers the POA given to the two-argument constructor and otherwise uses the Servant
     * default, the ORB's root POA.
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
    public void acceptTradingSessionEventState(com.norrerex.idl.session.TradingSessionEventHistoryStruct eventHistoryElement)
    {
        _delegate.acceptTradingSessionEventState(eventHistoryElement);
    }
    /**
     * Passes the struct and the flag through in the order the dispatcher read them.
     */
    public void acceptTradingSessionEventStateV2(com.norrerex.idl.session.TradingSessionEventHistoryStructV2 eventHistoryElement, boolean allServersIncluded)
    {
        _delegate.acceptTradingSessionEventStateV2(eventHistoryElement, allServersIncluded);
    }
    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        _delegate.push(data);
    }
    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }
}
