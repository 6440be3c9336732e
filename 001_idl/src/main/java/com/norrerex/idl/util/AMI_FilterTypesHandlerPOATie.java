/*
 * Lets an object that implements AMI_FilterTypesHandlerOperations be served without subclassing
 * the skeleton. The tie keeps that object in _delegate, which can be replaced later, and may also
 * hold a POA.
 */
package com.norrerex.idl.util;

import org.omg.PortableServer.POA;

public class AMI_FilterTypesHandlerPOATie extends AMI_FilterTypesHandlerPOA
{
    private AMI_FilterTypesHandlerOperations _delegate;
    private POA _poa;

    public AMI_FilterTypesHandlerPOATie(AMI_FilterTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public AMI_FilterTypesHandlerPOATie(AMI_FilterTypesHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_FilterTypesHandlerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AMI_FilterTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // When no POA was given, the servant's inherited default is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
}
