/*
 * Tie servant that passes calls to a separately supplied ExchangeGateStateOperations delegate
 * instead of being subclassed. The delegate can be replaced later, and an optional POA overrides
 * the default one.
 */
package com.norrerex.idl.constants;

public class ExchangeGateStatePOATie extends ExchangeGateStatePOA
{
    private ExchangeGateStateOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public ExchangeGateStatePOATie(ExchangeGateStateOperations delegate)
    {
        _delegate = delegate;
    }
    public ExchangeGateStatePOATie(ExchangeGateStateOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ExchangeGateStateOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(ExchangeGateStateOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // With no POA given, the Servant superclass supplies its default POA.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
}
