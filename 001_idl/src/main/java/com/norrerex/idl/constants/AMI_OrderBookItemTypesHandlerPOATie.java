/*
 * Tie servant that keeps a separate operations object, replaceable through the _delegate setter,
 * together with an optional POA that serves as this servant's default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OrderBookItemTypesHandlerPOATie extends AMI_OrderBookItemTypesHandlerPOA
{
    private AMI_OrderBookItemTypesHandlerOperations _delegate;

    private POA _poa;
    public AMI_OrderBookItemTypesHandlerPOATie(AMI_OrderBookItemTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_OrderBookItemTypesHandlerPOATie(AMI_OrderBookItemTypesHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_OrderBookItemTypesHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(AMI_OrderBookItemTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA passed to the two-argument constructor, and when none was given it defers to
     * the Servant's default POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
} // class AMI_OrderBookItemTypesHandlerPOATie
