/*
 * Servant that holds a separate operations object as its delegate and can optionally hold a POA.
 * The delegate can be read back or swapped at any time through the two _delegate methods.
 */
package com.norrerex.idl.constants;

public class AMI_AdjustmentOrderActionsHandlerPOATie extends com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerPOA 
{
    /**
     * Assigned by both constructors and replaceable later; the one-argument constructor leaves
     * _poa null.
     */
    private com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public AMI_AdjustmentOrderActionsHandlerPOATie (com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    public AMI_AdjustmentOrderActionsHandlerPOATie (com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerOperations _delegate ()
    {
        return this._delegate;
    }
    public void _delegate (com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * A POA supplied to the constructor wins; when none was given, the servant's inherited default
     * POA is returned instead.
     */
    public org.omg.PortableServer.POA _default_POA ()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }


} // class AMI_AdjustmentOrderActionsHandlerPOATie
