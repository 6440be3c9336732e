/*
 * Serves the group-element consumer interface by forwarding every operation to a separate object
 * that implements GroupElementEventConsumerOperations, so that object need not extend the
 * skeleton. The skeleton's _invoke calls these overrides, which pass their arguments through
 * unchanged and return the delegate's result. A POA given at construction replaces the inherited
 * default POA.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/**
 *  The <code>GroupElementEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public class GroupElementEventConsumerPOATie extends GroupElementEventConsumerPOA {

    private GroupElementEventConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; in that case _default_POA falls back
     * to the servant base's default.
     */
    private POA _poa;

    public GroupElementEventConsumerPOATie(GroupElementEventConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public GroupElementEventConsumerPOATie(GroupElementEventConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public GroupElementEventConsumerOperations _delegate() {
        return this._delegate;
    }

    /**
     * Changes the target of every call forwarded after this point.
     */
    public void _delegate(GroupElementEventConsumerOperations delegate) {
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

    public void acceptUpdateElement(com.norrerex.idl.groupElement.ElementStruct updatedElementStruct){
        _delegate.acceptUpdateElement(updatedElementStruct);
    }

    public void acceptAddElement(long parentGroupElementKey, com.norrerex.idl.groupElement.ElementStruct newElementStruct){
        _delegate.acceptAddElement(parentGroupElementKey, newElementStruct);
    }

    public void acceptRemoveElement(long parentGroupElementKey, com.norrerex.idl.groupElement.ElementStruct elementStruct, boolean isRemoveElement){
        _delegate.acceptRemoveElement(parentGroupElementKey, elementStruct, isRemoveElement);
    }

    public org.omg.CORBA.Object get_typed_consumer() {
        return _delegate.get_typed_consumer();
    }

    /**
     * A Disconnected thrown by the delegate propagates unchanged, which lets the skeleton turn it
     * into an exception reply.
     */
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
        _delegate.push(data);
    }

    public void disconnect_push_consumer() {
        _delegate.disconnect_push_consumer();
    }

}
