/*
 * Tie servant that holds an AlertExtensionFieldsOperations implementation as a delegate instead of
 * requiring a subclass. It can optionally pin the servant to a given POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AlertExtensionFieldsPOATie extends AlertExtensionFieldsPOA {

    private AlertExtensionFieldsOperations _delegate;

    private POA _poa;

    public AlertExtensionFieldsPOATie(AlertExtensionFieldsOperations delegate) {
        _delegate = delegate;
    }

    public AlertExtensionFieldsPOATie(AlertExtensionFieldsOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public AlertExtensionFieldsOperations _delegate() {
        return _delegate;
    }

    public void _delegate(AlertExtensionFieldsOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Without a POA from the constructor, it falls back to Servant's own default POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
}
