/*
 * Adapts a separate AMI_PriceAdjustmentSourcesHandlerOperations object to a POA servant by holding
 * it as a delegate instead of requiring a subclass. The delegate has a getter and a setter for
 * replacing it, and an optional POA supplied at construction takes precedence over the inherited
 * default POA.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_PriceAdjustmentSourcesHandler:1.0
//

public class AMI_PriceAdjustmentSourcesHandlerPOATie
    extends AMI_PriceAdjustmentSourcesHandlerPOA
{
    private AMI_PriceAdjustmentSourcesHandlerOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public AMI_PriceAdjustmentSourcesHandlerPOATie (AMI_PriceAdjustmentSourcesHandlerOperations d)
    { _delegate = d; }

    public AMI_PriceAdjustmentSourcesHandlerPOATie (AMI_PriceAdjustmentSourcesHandlerOperations d, org.omg.PortableServer.POA p)
    { _delegate = d; _poa = p; }

    public AMI_PriceAdjustmentSourcesHandlerOperations _delegate ()
    { return _delegate; }

    public void _delegate (AMI_PriceAdjustmentSourcesHandlerOperations d)
    { _delegate = d; }

    public org.omg.PortableServer.POA _default_POA ()
    {
        // A null _poa, as left by the one-argument constructor, falls back to the Servant's
        // default POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }
}
