/*
 * Lets a separate object implement the trading session event consumer operations without extending
 * the servant base class. Each operation received through the inherited _invoke is forwarded
 * unchanged to the held delegate, and return values and Disconnected from push pass straight back.
 * An optional POA given at construction overrides the default POA.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

// -----------------------------------------------------------------------------------
// Implementation of the TradingSessionEventConsumerPOATie class
// -----------------------------------------------------------------------------------
public class TradingSessionEventConsumerPOATie extends TradingSessionEventConsumerPOA
{
    /**
     * Target of every forwarded call; it must be non-null before requests arrive, since each
     * operation dereferences it.
     */
    private TradingSessionEventConsumerOperations _delegate;

    private POA _poa;
    public TradingSessionEventConsumerPOATie(TradingSessionEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public TradingSessionEventConsumerPOATie(TradingSessionEventConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public TradingSessionEventConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target, so calls arriving afterwards go to the new delegate.
     */
    public void _delegate(TradingSessionEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Uses the POA passed to the two-argument constructor; when none was given, falls back to the
     * Servant default, which is the ORB's root POA.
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
    public void acceptBusinessDayEvent(com.norrerex.idl.session.BusinessDayStruct currentDay)
    {
        _delegate.acceptBusinessDayEvent(currentDay);
    }

    public void acceptTradingSessionState(com.norrerex.idl.cmiSession.TradingSessionStateStruct sessionState)
    {
        _delegate.acceptTradingSessionState(sessionState);
    }

    public void updateProduct(com.norrerex.idl.cmiSession.SessionProductStruct updatedProduct)
    {
        _delegate.updateProduct(updatedProduct);
    }

    public void updateProductClass(com.norrerex.idl.cmiSession.SessionClassStruct updatedClass)
    {
        _delegate.updateProductClass(updatedClass);
    }

    public void updateProductStrategy(com.norrerex.idl.cmiSession.SessionStrategyStruct updatedStrategy)
    {
        _delegate.updateProductStrategy(updatedStrategy);
    }

    public void setProductStates(int classKey, String sessionName, com.norrerex.idl.cmiSession.ProductStateStruct[] productStates)
    {
        _delegate.setProductStates(classKey,sessionName,productStates);
    }

    public void setClassState(com.norrerex.idl.cmiSession.ClassStateStruct newState)
    {
        _delegate.setClassState(newState);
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
