/*
 * Servant that binds the POA skeleton to a separate implementation of the operations interface,
 * with an optional fixed POA. No request forwarding is declared here, since the operations
 * interface holds only constants.
 */
package com.norrerex.idl.constants;

/**
 * Reasons for a Maximum Execution Report
 */
public class MaximumExecutionReasonsPOATie extends com.norrerex.idl.constants.MaximumExecutionReasonsPOA {

    private com.norrerex.idl.constants.MaximumExecutionReasonsOperations _delegate;

    /**
     * Null when built with the delegate alone.
     */
    private org.omg.PortableServer.POA _poa;

    public MaximumExecutionReasonsPOATie(final com.norrerex.idl.constants.MaximumExecutionReasonsOperations delegate) {
        _delegate = delegate;
    }

    public MaximumExecutionReasonsPOATie(final com.norrerex.idl.constants.MaximumExecutionReasonsOperations delegate,
                                         final org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public com.norrerex.idl.constants.MaximumExecutionReasonsOperations _delegate() {
        return _delegate;
    }

    public void _delegate(final com.norrerex.idl.constants.MaximumExecutionReasonsOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A POA given to the constructor takes precedence over the Servant's default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

}
