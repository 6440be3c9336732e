/*
 * Tie servant that extends the skeleton and keeps the implementation as a replaceable delegate,
 * with an optional POA from the constructor used in place of the Servant default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_ProgramInterfacesHandlerPOATie
	extends AMI_ProgramInterfacesHandlerPOA
{

    //
    // Data members
    //
    private AMI_ProgramInterfacesHandlerOperations _delegate;
    private POA _poa;

    //
    // Constructors
    //
    public AMI_ProgramInterfacesHandlerPOATie(AMI_ProgramInterfacesHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public AMI_ProgramInterfacesHandlerPOATie(AMI_ProgramInterfacesHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_ProgramInterfacesHandlerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(AMI_ProgramInterfacesHandlerOperations delegate)
    {
        this._delegate = delegate;
    }


    /**
     * The constructor-given POA takes precedence; when none was given, the base class decides.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

}
