/*
 * Tie form of the servant base: it stores a separate implementation object as its delegate, which
 * can be replaced at runtime through the setter. It can also hold a POA that takes the place of
 * the inherited default.
 */
package com.norrerex.idl.constants;

public class AMI_ServerTypesHandlerPOATie extends AMI_ServerTypesHandlerPOA
{

    // Constructors
    public AMI_ServerTypesHandlerPOATie (AMI_ServerTypesHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public AMI_ServerTypesHandlerPOATie (AMI_ServerTypesHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_ServerTypesHandlerOperations _delegate ()
    {
        return this._delegate;
    }

    public void _delegate (AMI_ServerTypesHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA ()
    {
        // A POA given at construction is used; when it is null the inherited default POA is
        // returned.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    private AMI_ServerTypesHandlerOperations _delegate;
    private org.omg.PortableServer.POA _poa;

} // class AMI_ServerTypesHandlerPOATie
