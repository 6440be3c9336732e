/*
 * Tie servant that forwards to an object implementing AMI_OrderStatesExtHandlerOperations, so that
 * object need not extend the POA class. It stores the delegate and an optional POA, and the
 * delegate can be swapped later.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OrderStatesExtHandlerPOATie extends AMI_OrderStatesExtHandlerPOA
{

    public AMI_OrderStatesExtHandlerPOATie(AMI_OrderStatesExtHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public AMI_OrderStatesExtHandlerPOATie(AMI_OrderStatesExtHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_OrderStatesExtHandlerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AMI_OrderStatesExtHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA given at construction takes priority; without one, the Servant default is used.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    private AMI_OrderStatesExtHandlerOperations _delegate;
    private POA _poa;
}
