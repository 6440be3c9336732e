/*
 * Servant base class for MarketMakerClassAssignmentTypes objects. It reports one repository id,
 * turns the servant into a typed reference through the Helper's checked narrow, and answers
 * incoming requests. The interface declares only constants, so the dispatch table is empty and
 * every request is rejected.
 */
package com.norrerex.idl.constants;

/**
 * This enumeration identifies the different types of Market Maker Class assignments.
 */
public abstract class MarketMakerClassAssignmentTypesPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.MarketMakerClassAssignmentTypesOperations {

    /**
     * Returned by _all_interfaces for every POA and object id.
     */
    private static String[] __ids = {"IDL:constants/MarketMakerClassAssignmentTypes:1.0"};

    public com.norrerex.idl.constants.MarketMakerClassAssignmentTypes _this() {
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.constants.MarketMakerClassAssignmentTypes _this(final org.omg.CORBA.ORB orb) {
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.narrow(super._this_object(orb));
    }

    public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String opName,
                                                       final org.omg.CORBA.portable.InputStream input,
                                                       final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        final java.lang.Integer _operationNumber = (java.lang.Integer) _identifierTable.get(opName);
        // A name missing from the table maps to -1, which falls to the default branch and raises
        // BAD_OPERATION.
        switch ((_operationNumber == null) ? -1 : _operationNumber) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();

        }

    }

    /**
     * Nothing in this class adds entries, so no operation name is found.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
