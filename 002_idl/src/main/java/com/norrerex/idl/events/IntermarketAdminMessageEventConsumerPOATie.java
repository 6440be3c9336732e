/*
 * Serves the intermarket admin-message event consumer interface by forwarding each operation to an
 * object that implements IntermarketAdminMessageEventConsumerOperations, so the implementation
 * need not inherit from the skeleton. The skeleton's _invoke reaches these overrides, which pass
 * arguments through unchanged and return the delegate's result. If a POA was given at
 * construction, _default_POA reports that POA instead of the inherited default.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/**
 *  The <code>IntermarketAdminMessageEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public class IntermarketAdminMessageEventConsumerPOATie extends IntermarketAdminMessageEventConsumerPOA {

    private IntermarketAdminMessageEventConsumerOperations _delegate;

    /**
     * Null after the one-argument constructor, which makes _default_POA defer to the servant base.
     */
    private POA _poa;

    public IntermarketAdminMessageEventConsumerPOATie(IntermarketAdminMessageEventConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public IntermarketAdminMessageEventConsumerPOATie(IntermarketAdminMessageEventConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IntermarketAdminMessageEventConsumerOperations _delegate() {
        return this._delegate;
    }

    /**
     * Redirects every call forwarded after this point to the new delegate.
     */
    public void _delegate(IntermarketAdminMessageEventConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public void acceptIntermarketAdminMessage(String sessionName, String sourceExchange, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage){
        _delegate.acceptIntermarketAdminMessage(sessionName, sourceExchange, productKey, adminMessage);
    }

    public void acceptBroadcastIntermarketAdminMessage(String sessionName, String sourceExchange, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage){
        _delegate.acceptBroadcastIntermarketAdminMessage(sessionName, sourceExchange, adminMessage);
    }

    public org.omg.CORBA.Object get_typed_consumer() {
        return _delegate.get_typed_consumer();
    }

    /**
     * A Disconnected raised by the delegate propagates unchanged, so the skeleton can convert it
     * into an exception reply.
     */
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
        _delegate.push(data);
    }

    public void disconnect_push_consumer() {
        _delegate.disconnect_push_consumer();
    }

} // class IntermarketAdminMessageEventConsumerPOATie
