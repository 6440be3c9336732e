/*
 * Tie servant that extends the skeleton but keeps a separate implementation object rather than
 * being subclassed; the delegate can be swapped at run time, and an optional POA given at
 * construction replaces the default one.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_PriceDisplayTypesHandlerPOATie
	extends AMI_PriceDisplayTypesHandlerPOA
{

    //
    // Data members
    //
    private AMI_PriceDisplayTypesHandlerOperations _delegate;
    private POA _poa;

    //
    // Constructors
    //
    public AMI_PriceDisplayTypesHandlerPOATie(AMI_PriceDisplayTypesHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public AMI_PriceDisplayTypesHandlerPOATie(AMI_PriceDisplayTypesHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_PriceDisplayTypesHandlerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(AMI_PriceDisplayTypesHandlerOperations delegate)
    {
        this._delegate = delegate;
    }


    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor wins; otherwise the Servant base class
        // picks the default.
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
