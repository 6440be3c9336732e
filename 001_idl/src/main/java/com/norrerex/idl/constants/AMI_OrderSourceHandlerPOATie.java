/*
 * Tie servant that forwards to an object implementing AMI_OrderSourceHandlerOperations, so that
 * object need not extend the POA class. It holds the delegate and an optional POA, both
 * replaceable.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OrderSourceHandlerPOATie extends AMI_OrderSourceHandlerPOA
{

    public AMI_OrderSourceHandlerPOATie(AMI_OrderSourceHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public AMI_OrderSourceHandlerPOATie(AMI_OrderSourceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_OrderSourceHandlerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AMI_OrderSourceHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Uses the POA from the constructor if one was given, otherwise the Servant default.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    private AMI_OrderSourceHandlerOperations _delegate;
    private POA _poa;
}
