/*
 * Serves as the abstract server-side base for TradeReportEntryTypes servants. A subclass inherits
 * the Operations constants and advertises a single repository id through _all_interfaces. It
 * obtains a typed reference of itself with _this, which goes through the helper's checked narrow.
 * Incoming requests reach _invoke, which looks the operation name up in the static
 * _identifierTable and switches on the result.
 */
package com.norrerex.idl.constants;

public abstract class TradeReportEntryTypesPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.TradeReportEntryTypesOperations {
    private static String[] __ids = {

            "IDL:constants/TradeReportEntryTypes:1.0"};

    public com.norrerex.idl.constants.TradeReportEntryTypes _this() {
        // Uses the checked narrow, so a reference whose _is_a check fails surfaces as BAD_PARAM
        // rather than as a mistyped stub.
        return com.norrerex.idl.constants.TradeReportEntryTypesHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.constants.TradeReportEntryTypes _this(org.omg.CORBA.ORB orb) {
        return com.norrerex.idl.constants.TradeReportEntryTypesHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Hands out the shared static array itself, so callers must not modify it.
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Hashtable.get returns null for an unknown name, and the ternary maps that to -1 before
        // unboxing, which avoids a NullPointerException.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
// the interface declares no operations, so every request is rejected
        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Maps operation names to switch case numbers for _invoke; it is static, so all servants of
     * this class share it.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
