/*
 * Lets a servant forward to a separate AMI_OrderStatusTypesHandlerOperations object instead of
 * subclassing the POA class. The delegate can be replaced later through the setter, and a POA
 * passed to the constructor overrides the default POA.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_OrderStatusTypesHandler:1.0
//

public class AMI_OrderStatusTypesHandlerPOATie
    extends AMI_OrderStatusTypesHandlerPOA
{
    private AMI_OrderStatusTypesHandlerOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public AMI_OrderStatusTypesHandlerPOATie (AMI_OrderStatusTypesHandlerOperations d)
    { _delegate = d; }

    public AMI_OrderStatusTypesHandlerPOATie (AMI_OrderStatusTypesHandlerOperations d, org.omg.PortableServer.POA p)
    { _delegate = d; _poa = p; }

    public AMI_OrderStatusTypesHandlerOperations _delegate ()
    { return _delegate; }

    public void _delegate (AMI_OrderStatusTypesHandlerOperations d)
    { _delegate = d; }

    public org.omg.PortableServer.POA _default_POA ()
    {
        // When no POA was passed in, the Servant's own default POA is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }
}
