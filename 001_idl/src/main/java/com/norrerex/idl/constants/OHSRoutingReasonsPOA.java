/*
 * Servant base class for OHSRoutingReasons objects. It reports one repository id, returns the
 * servant's reference through the Helper's checked narrow, and dispatches incoming requests by
 * name. The interface has only constants, so the table is empty and every request fails with
 * BAD_OPERATION.
 */
package com.norrerex.idl.constants;

public abstract class OHSRoutingReasonsPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.OHSRoutingReasonsOperations {

    /**
     * Handed back by _all_interfaces whatever POA or object id is given.
     */
    private static String[] __ids = {"IDL:constants/OHSRoutingReasons:1.0"};

    public com.norrerex.idl.constants.OHSRoutingReasons _this() {
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.constants.OHSRoutingReasons _this(final org.omg.CORBA.ORB orb) {
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.narrow(super._this_object(orb));
    }

    public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String opName,
                                                       final org.omg.CORBA.portable.InputStream input,
                                                       final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        final java.lang.Integer _operationNumber = (java.lang.Integer) _identifierTable.get(opName);
        // An unknown name yields null, mapped to -1, and the default branch throws.
        switch ((_operationNumber == null) ? -1 : _operationNumber) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();

        }

    }

    /**
     * This class adds no entries, so every lookup misses.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
