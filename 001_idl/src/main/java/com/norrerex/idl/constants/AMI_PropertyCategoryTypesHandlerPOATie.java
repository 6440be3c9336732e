/*
 * Tie servant that holds an AMI_PropertyCategoryTypesHandlerOperations delegate and an optional
 * POA, so an implementation need not subclass the POA class; the delegate can be read or replaced
 * at any time, and a stored POA overrides the default one.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_PropertyCategoryTypesHandlerPOATie
        extends AMI_PropertyCategoryTypesHandlerPOA {

    private AMI_PropertyCategoryTypesHandlerOperations _delegate;
    private POA _poa;

    public AMI_PropertyCategoryTypesHandlerPOATie(AMI_PropertyCategoryTypesHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public AMI_PropertyCategoryTypesHandlerPOATie(AMI_PropertyCategoryTypesHandlerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_PropertyCategoryTypesHandlerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(AMI_PropertyCategoryTypesHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        // Without a POA from the two-argument constructor, this falls back to the default chosen
        // by Servant.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

} // class AMI_PropertyCategoryTypesHandlerPOATie
