/*
 * Tie servant that holds a handler operations object and an optional POA, so an implementation can
 * be served without extending the servant base class itself; a POA passed to the constructor takes
 * the place of the default one.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_ElementGroupTypesHandlerPOATie
    extends AMI_ElementGroupTypesHandlerPOA
{
    //
    // Fields
    //

    private AMI_ElementGroupTypesHandlerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass's POA.
     */
    private POA _poa;


    //
    // Constructors
    //

    public AMI_ElementGroupTypesHandlerPOATie(AMI_ElementGroupTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }


    public AMI_ElementGroupTypesHandlerPOATie(AMI_ElementGroupTypesHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    //
    // Class Methods
    //

    public AMI_ElementGroupTypesHandlerOperations _delegate()
    {
        return _delegate;
    }


    public void _delegate(AMI_ElementGroupTypesHandlerOperations delegate)
    {
        _delegate = delegate;
    }


    public POA _default_POA()
    {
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
