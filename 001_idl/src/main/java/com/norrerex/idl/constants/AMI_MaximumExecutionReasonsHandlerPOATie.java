/*
 * Lets an object implementing the handler operations act as a servant by composition, holding it
 * as a replaceable delegate and an optional POA that overrides the default adapter.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_MaximumExecutionReasonsHandlerPOATie extends AMI_MaximumExecutionReasonsHandlerPOA
{
    private AMI_MaximumExecutionReasonsHandlerOperations _delegate;
    private POA _poa;

    public AMI_MaximumExecutionReasonsHandlerPOATie(AMI_MaximumExecutionReasonsHandlerOperations delegate) {
        _delegate = delegate;
    }

    public AMI_MaximumExecutionReasonsHandlerPOATie(AMI_MaximumExecutionReasonsHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_MaximumExecutionReasonsHandlerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(AMI_MaximumExecutionReasonsHandlerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor; a null one falls back to the
     * servant's inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

}
