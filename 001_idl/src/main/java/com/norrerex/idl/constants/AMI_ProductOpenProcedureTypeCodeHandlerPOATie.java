/*
 * Tie servant that inherits the skeleton and holds the implementation as a separate delegate
 * object, which can be replaced at run time; a POA supplied at construction takes the place of the
 * Servant default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_ProductOpenProcedureTypeCodeHandlerPOATie
	extends AMI_ProductOpenProcedureTypeCodeHandlerPOA
{

    //
    // Data members
    //
    private AMI_ProductOpenProcedureTypeCodeHandlerOperations _delegate;
    private POA _poa;

    //
    // Constructors
    //
    public AMI_ProductOpenProcedureTypeCodeHandlerPOATie(AMI_ProductOpenProcedureTypeCodeHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public AMI_ProductOpenProcedureTypeCodeHandlerPOATie(AMI_ProductOpenProcedureTypeCodeHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_ProductOpenProcedureTypeCodeHandlerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(AMI_ProductOpenProcedureTypeCodeHandlerOperations delegate)
    {
        this._delegate = delegate;
    }


    /**
     * Falls back to the Servant base class default only when no POA was given to the constructor.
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
