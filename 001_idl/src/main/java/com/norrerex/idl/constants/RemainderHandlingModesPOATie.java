/*
 * Tie servant that forwards to a RemainderHandlingModesOperations delegate, so an implementation
 * need not extend the POA class. Both the delegate and an optional POA are stored, and the
 * delegate can be replaced later. _default_POA uses the stored POA when one was given and
 * otherwise asks the Servant base.
 */
package com.norrerex.idl.constants;

public class RemainderHandlingModesPOATie
    extends RemainderHandlingModesPOA
{
    public RemainderHandlingModesPOATie(RemainderHandlingModesOperations delegate) {
        this._delegate = delegate;
    }
    public RemainderHandlingModesPOATie(RemainderHandlingModesOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public RemainderHandlingModesOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(RemainderHandlingModesOperations delegate) {
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        // _poa stays null after the one-argument constructor, which leads to the inherited
        // default.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * May be null if null was passed to a constructor or the setter.
     */
    private RemainderHandlingModesOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
