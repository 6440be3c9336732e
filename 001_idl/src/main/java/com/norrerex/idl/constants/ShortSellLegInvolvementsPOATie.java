/*
 * Servant that forwards to a separate ShortSellLegInvolvementsOperations object rather than being
 * subclassed, so an existing class can be served without extending the POA base. The delegate can
 * be replaced at any time, and an optional POA decides where the servant is activated by default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class ShortSellLegInvolvementsPOATie extends ShortSellLegInvolvementsPOA
{
    private ShortSellLegInvolvementsOperations _delegate;

    private POA _poa;

    public ShortSellLegInvolvementsPOATie(ShortSellLegInvolvementsOperations delegate)
    {
        _delegate = delegate;
    }

    public ShortSellLegInvolvementsPOATie(ShortSellLegInvolvementsOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ShortSellLegInvolvementsOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ShortSellLegInvolvementsOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Uses the POA given to the constructor when there is one, otherwise the base class's default
     * POA.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
} // class ShortSellLegInvolvementsPOATie
