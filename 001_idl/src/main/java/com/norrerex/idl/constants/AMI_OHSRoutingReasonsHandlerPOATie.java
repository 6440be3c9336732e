/*
 * Delegation-based servant for the OHS routing reasons handler: it extends the POA base but keeps
 * the implementing object in _delegate, which can be swapped at runtime, and optionally fixes its
 * POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OHSRoutingReasonsHandlerPOATie extends AMI_OHSRoutingReasonsHandlerPOA
{
    private AMI_OHSRoutingReasonsHandlerOperations _delegate;
    private POA _poa;

    public AMI_OHSRoutingReasonsHandlerPOATie(AMI_OHSRoutingReasonsHandlerOperations delegate) {
        _delegate = delegate;
    }

    public AMI_OHSRoutingReasonsHandlerPOATie(AMI_OHSRoutingReasonsHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_OHSRoutingReasonsHandlerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(AMI_OHSRoutingReasonsHandlerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA from the constructor when one was given, else the inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

}
