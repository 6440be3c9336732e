/*
 * Servant base for the short-sell-leg-involvements reply handler. The two _this methods fetch this
 * servant's object reference from the POA layer and narrow it with the helper into a typed
 * handler. _all_interfaces returns the repository ids the servant claims. _invoke turns an
 * operation name into an index through a static lookup table, then switches on that index to
 * dispatch.
 */
package com.norrerex.idl.constants;

public abstract class AMI_ShortSellLegInvolvementsHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AMI_ShortSellLegInvolvementsHandlerOperations
{

    public AMI_ShortSellLegInvolvementsHandler _this()
    {
        return AMI_ShortSellLegInvolvementsHandlerHelper.narrow(super._this_object());
    }

    /**
     * Uses the supplied ORB to obtain the reference instead of the servant's existing one.
     */
    public AMI_ShortSellLegInvolvementsHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_ShortSellLegInvolvementsHandlerHelper.narrow(super._this_object(orb));
    }

    private static String[] __ids = {
            "IDL:constants/AMI_ShortSellLegInvolvementsHandler:1.0",
            "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The same static array is handed to every caller regardless of arguments, so callers must
        // leave it unmodified.
        return __ids;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
// quick lookup of operation
        java.lang.Integer __method = (java.lang.Integer)_identifierTable.get (opName);
        // The lookup table holds no entries, so any operation name fails here with BAD_OPERATION.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (__method.intValue ())
        {
            default:  // operation not found
                // A name that did map to an index without a matching case would also be rejected
                // here.
                throw new org.omg.CORBA.BAD_OPERATION();
        }

    }

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

} // class AMI_ShortSellLegInvolvementsHandlerPOA
