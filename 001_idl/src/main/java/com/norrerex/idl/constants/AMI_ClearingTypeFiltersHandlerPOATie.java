/*
 * Tie servant that serves a plain operations implementation without that class extending the POA
 * base. The implementation is kept as a replaceable delegate. An optional POA given at
 * construction overrides the Servant default.
 */
package com.norrerex.idl.constants;

public class AMI_ClearingTypeFiltersHandlerPOATie
        extends com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerPOA
{
    /**
     * Implementation object bound to this tie; it can be replaced at any time through
     * _delegate(...).
     */
    private com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerOperations _delegate;
    
    /**
     * Stays null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa;
    public AMI_ClearingTypeFiltersHandlerPOATie(com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerOperations delegate) {
        _delegate = delegate;
    }
    
    public AMI_ClearingTypeFiltersHandlerPOATie(com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    
    public com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerOperations _delegate() {
        return _delegate;
    }
    
    public void _delegate(com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerOperations delegate) {
        _delegate = delegate;
    }
    
    /**
     * A POA supplied at construction takes precedence; otherwise the Servant's default POA is
     * used.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
}
