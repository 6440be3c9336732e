/*
 * Tie servant that lets any ReasonabilityEditGroupsOperations object serve requests without
 * extending the POA class. It keeps a replaceable delegate and an optional POA. _default_POA
 * prefers that POA and otherwise falls back to the Servant default.
 */
package com.norrerex.idl.constants;

public class ReasonabilityEditGroupsPOATie
    extends ReasonabilityEditGroupsPOA
{
    public ReasonabilityEditGroupsPOATie(ReasonabilityEditGroupsOperations delegate) {
        this._delegate = delegate;
    }
    public ReasonabilityEditGroupsPOATie(ReasonabilityEditGroupsOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ReasonabilityEditGroupsOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(ReasonabilityEditGroupsOperations delegate) {
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        // The one-argument constructor leaves _poa null, which selects the inherited default.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * Set by the constructors or by the setter; the getter can return null if null was passed in.
     */
    private ReasonabilityEditGroupsOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
