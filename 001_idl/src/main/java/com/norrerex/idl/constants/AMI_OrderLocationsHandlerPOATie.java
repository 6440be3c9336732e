/*
 * Tie servant holding an operations object, which can be swapped with the _delegate setter, and an
 * optional POA that takes priority as the default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OrderLocationsHandlerPOATie extends AMI_OrderLocationsHandlerPOA
{
    private AMI_OrderLocationsHandlerOperations _delegate;

    private POA _poa;
    public AMI_OrderLocationsHandlerPOATie(AMI_OrderLocationsHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_OrderLocationsHandlerPOATie(AMI_OrderLocationsHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_OrderLocationsHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(AMI_OrderLocationsHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Prefers the POA given at construction and falls back to the Servant's default when the
     * one-argument constructor was used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
} // class AMI_OrderLocationsHandlerPOATie
