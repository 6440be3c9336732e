/*
 * Forwards both TIPS product reply callbacks, as decoded by the inherited _invoke, to a
 * replaceable delegate. It reports the POA given at construction as the default when one was
 * given, otherwise Servant's default.
 */
package com.norrerex.idl.externalIntegrationServices;

public class AMI_TIPSProductServiceHandlerPOATie extends AMI_TIPSProductServiceHandlerPOA {
    /**
     * Replaced by _delegate(delegate); if null, each forwarded callback throws
     * NullPointerException.
     */
    private AMI_TIPSProductServiceHandlerOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public AMI_TIPSProductServiceHandlerPOATie(AMI_TIPSProductServiceHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public AMI_TIPSProductServiceHandlerPOATie(AMI_TIPSProductServiceHandlerOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_TIPSProductServiceHandlerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(AMI_TIPSProductServiceHandlerOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    @Override
    public void subscribeProductDefinitions() {
        _delegate.subscribeProductDefinitions();
    }

    @Override
    public void subscribeProductDefinitions_excep(AMI_TIPSProductServiceExceptionHolder excep_holder) {
        // Hands over the holder with its bytes still marshaled; the delegate can call
        // raise_subscribeProductDefinitions to get the typed exception.
        _delegate.subscribeProductDefinitions_excep(excep_holder);
    }

}
