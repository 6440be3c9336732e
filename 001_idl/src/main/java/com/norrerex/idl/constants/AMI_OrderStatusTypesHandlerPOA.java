/*
 * Base servant for implementing AMI_OrderStatusTypesHandler under a POA. _this turns the activated
 * servant into a typed reference through the Helper's narrow. _all_interfaces reports the
 * repository ids the servant supports, and _invoke picks the operation to run from the request's
 * operation name.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_OrderStatusTypesHandler:1.0
//

public abstract class AMI_OrderStatusTypesHandlerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_OrderStatusTypesHandlerOperations
{
    // constructor
    public AMI_OrderStatusTypesHandlerPOA () {}

    public AMI_OrderStatusTypesHandler _this ()
    { return AMI_OrderStatusTypesHandlerHelper.narrow (super._this_object ()); }

    public AMI_OrderStatusTypesHandler _this (org.omg.CORBA.ORB orb)
    { return AMI_OrderStatusTypesHandlerHelper.narrow (super._this_object (orb)); }

    /**
     * Lists the servant's own repository id first and then the ReplyHandler id it inherits. The
     * array is returned as is for any POA and object id.
     */
    private static String[] __ids =
    {
        "IDL:constants/AMI_OrderStatusTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    { return __ids; }

    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in,
                                                        org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer _base = (Integer)_identifierTable.get (opName);
        // An operation name that is absent from _identifierTable maps to -1. With only a default
        // case in the switch, that request ends in BAD_OPERATION.
        switch (_base == null ? -1 : _base.intValue ())
        {
        default:
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();

} // class AMI_OrderStatusTypesHandlerPOA
