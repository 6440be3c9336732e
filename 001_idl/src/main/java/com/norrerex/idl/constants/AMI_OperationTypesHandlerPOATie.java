/*
 * Ties a servant skeleton to a separately supplied operations object, which the _delegate setter
 * can swap, and to an optional POA that _default_POA returns ahead of the Servant's own default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OperationTypesHandlerPOATie extends AMI_OperationTypesHandlerPOA
{
    private AMI_OperationTypesHandlerOperations _delegate;

    private POA _poa;
    public AMI_OperationTypesHandlerPOATie(AMI_OperationTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_OperationTypesHandlerPOATie(AMI_OperationTypesHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_OperationTypesHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(AMI_OperationTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // The one-argument constructor leaves _poa null, so such a tie falls back to the
        // superclass default POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
} // class AMI_OperationTypesHandlerPOATie
