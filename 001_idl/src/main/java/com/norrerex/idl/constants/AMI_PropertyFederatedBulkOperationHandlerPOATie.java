/*
 * Tie servant that forwards to a separately supplied
 * AMI_PropertyFederatedBulkOperationHandlerOperations object instead of requiring a subclass of
 * the POA class. It keeps that delegate, which can be swapped through the setter, and an optional
 * POA that takes precedence over the servant's default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_PropertyFederatedBulkOperationHandlerPOATie
        extends AMI_PropertyFederatedBulkOperationHandlerPOA {

    private AMI_PropertyFederatedBulkOperationHandlerOperations _delegate;
    private POA _poa;

    public AMI_PropertyFederatedBulkOperationHandlerPOATie(AMI_PropertyFederatedBulkOperationHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public AMI_PropertyFederatedBulkOperationHandlerPOATie(AMI_PropertyFederatedBulkOperationHandlerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_PropertyFederatedBulkOperationHandlerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(AMI_PropertyFederatedBulkOperationHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        // A POA passed to the two-argument constructor wins; otherwise the default chosen by
        // Servant is returned.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

} // class AMI_PropertyFederatedBulkOperationHandlerPOATie
