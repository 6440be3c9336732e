/*
 * Servant that forwards acceptPersistentBObjects to a separate
 * PersistentBObjectsConsumerOperations object, so the implementation need not extend the POA
 * class. The delegate can be replaced at runtime, and an optional POA given at construction
 * overrides the one _default_POA would otherwise return.
 */
package com.norrerex.idl.internalConsumers;

public class PersistentBObjectsConsumerPOATie
    extends PersistentBObjectsConsumerPOA
{

    // Constructors

    public PersistentBObjectsConsumerPOATie(PersistentBObjectsConsumerOperations delegate) {
        // With no POA argument, _poa stays null and _default_POA falls back to the inherited
        // default.
        _delegate = delegate;
    }

    public PersistentBObjectsConsumerPOATie(PersistentBObjectsConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    // Methods

    public com.norrerex.idl.internalConsumers.PersistentBObjectsConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target, so calls that arrive after this reach the new delegate.
     */
    public void _delegate(PersistentBObjectsConsumerOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public void acceptPersistentBObjects(com.norrerex.idl.trade.PersistentBObjectStruct structsequence[]) {
        // Passes the array through unchanged, with no copying or checks.
        _delegate.acceptPersistentBObjects(structsequence);
    }


    // Fields

    private PersistentBObjectsConsumerOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
