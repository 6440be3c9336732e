/*
 * Servant that forwards to a separate TextMessageConstantsOperations object rather than being
 * subclassed, so an existing class can be served without extending the POA base. The delegate can
 * be replaced later, and an optional POA overrides the default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class TextMessageConstantsPOATie extends TextMessageConstantsPOA
{
    private TextMessageConstantsOperations _delegate;

    private POA _poa;

    public TextMessageConstantsPOATie(TextMessageConstantsOperations delegate)
    {
        _delegate = delegate;
    }

    public TextMessageConstantsPOATie(TextMessageConstantsOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public TextMessageConstantsOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate with no null check.
     */
    public void _delegate(TextMessageConstantsOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the constructor's POA if one was given, otherwise the base class's default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
} // class TextMessageConstantsPOATie
