/*
 * Tie form of the short-sell-leg-involvements servant base: it keeps a separate implementation
 * object as its delegate, which the setter can exchange while running. An optional POA given at
 * construction is preferred over the inherited default.
 */
package com.norrerex.idl.constants;

public class AMI_ShortSellLegInvolvementsHandlerPOATie extends AMI_ShortSellLegInvolvementsHandlerPOA
{

    // Constructors
    public AMI_ShortSellLegInvolvementsHandlerPOATie (AMI_ShortSellLegInvolvementsHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * This constructor alone records a POA; objects built with the single-argument constructor
     * report the inherited default POA.
     */
    public AMI_ShortSellLegInvolvementsHandlerPOATie (AMI_ShortSellLegInvolvementsHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_ShortSellLegInvolvementsHandlerOperations _delegate ()
    {
        return this._delegate;
    }

    public void _delegate (AMI_ShortSellLegInvolvementsHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA ()
    {
        // The stored POA is used when present; a null one falls back to the superclass default.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    private AMI_ShortSellLegInvolvementsHandlerOperations _delegate;
    private org.omg.PortableServer.POA _poa;

} // class AMI_ShortSellLegInvolvementsHandlerPOATie
