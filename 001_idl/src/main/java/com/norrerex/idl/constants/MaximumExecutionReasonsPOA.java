/*
 * Servant base class for MaximumExecutionReasons objects. It reports its single repository id,
 * gives the servant's typed reference through the Helper's checked narrow, and dispatches requests
 * by operation name. With only constants in the interface, the table has no entries and every
 * request ends in BAD_OPERATION.
 */
package com.norrerex.idl.constants;

/**
 * Reasons for a Maximum Execution Report
 */
public abstract class MaximumExecutionReasonsPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.MaximumExecutionReasonsOperations {

    /**
     * Same one-element array for every POA and object id passed to _all_interfaces.
     */
    private static String[] __ids = {"IDL:constants/MaximumExecutionReasons:1.0"};

    public com.norrerex.idl.constants.MaximumExecutionReasons _this() {
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.constants.MaximumExecutionReasons _this(final org.omg.CORBA.ORB orb) {
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.narrow(super._this_object(orb));
    }

    public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String opName,
                                                       final org.omg.CORBA.portable.InputStream input,
                                                       final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        final java.lang.Integer _operationNumber = (java.lang.Integer) _identifierTable.get(opName);
        // A name not in the table maps to -1 and reaches the default branch.
        switch ((_operationNumber == null) ? -1 : _operationNumber) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();

        }

    }

    /**
     * Never filled in this class, so lookups always return null.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
