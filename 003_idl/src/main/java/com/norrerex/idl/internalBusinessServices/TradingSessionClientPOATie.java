/*
 * A tie servant that serves TradingSessionClient requests by forwarding each operation to a held
 * TradingSessionClientOperations object, so the implementation need not extend the skeleton.
 * Arguments, results and exceptions pass through unchanged. An optional POA given at construction
 * overrides _default_POA, and the delegate can be swapped at any time.
 */
package com.norrerex.idl.internalBusinessServices;

public class TradingSessionClientPOATie
    extends TradingSessionClientPOA
{

    // Constructors

    public TradingSessionClientPOATie(TradingSessionClientOperations delegate)
    {
        this._delegate = delegate;
    }

    public TradingSessionClientPOATie(TradingSessionClientOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods

    public TradingSessionClientOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(TradingSessionClientOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A null _poa, left by the one-argument constructor, falls back to the inherited default
        // POA.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public boolean propagateEvent(short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // A null delegate causes a NullPointerException here, which the skeleton's _invoke does
        // not catch.
        return _delegate.propagateEvent(event, sessionStruct);
    }

    public boolean propagateEventWithContext(short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct, String eventContext)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        return _delegate.propagateEventWithContext(event, sessionStruct, eventContext);
    }

    public String getClientId()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getClientId();
    }

    // Fields

    private TradingSessionClientOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
