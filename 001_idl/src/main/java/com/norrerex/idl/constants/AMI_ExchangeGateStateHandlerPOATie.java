/*
 * Tie servant that holds a separate operations object as its delegate and lets the caller choose
 * the POA it is served by.
 */
package com.norrerex.idl.constants;

public class AMI_ExchangeGateStateHandlerPOATie extends AMI_ExchangeGateStateHandlerPOA
{
    /**
     * Replaceable later through the one-argument _delegate method.
     */
    private AMI_ExchangeGateStateHandlerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public AMI_ExchangeGateStateHandlerPOATie(AMI_ExchangeGateStateHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_ExchangeGateStateHandlerPOATie(AMI_ExchangeGateStateHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_ExchangeGateStateHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(AMI_ExchangeGateStateHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        // With the one-argument constructor _poa stays null, so the Servant's own default POA is
        // used.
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
