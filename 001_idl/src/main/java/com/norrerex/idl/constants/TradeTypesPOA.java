/*
 * Serves as the abstract server-side base for TradeTypes servants. A subclass inherits the char
 * constants, reports a single repository id through _all_interfaces, and gets a typed reference of
 * itself from _this via the helper's checked narrow. Requests reach _invoke, which maps the
 * operation name through the static _identifierTable to a case number and switches on it.
 */
package com.norrerex.idl.constants;

public abstract class TradeTypesPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.TradeTypesOperations {
    /**
     * Has to match TradeTypesHelper.id(), because narrow's _is_a check uses that id.
     */
    private static String[] __ids = {

            "IDL:constants/TradeTypes:1.0"};

    public com.norrerex.idl.constants.TradeTypes _this() {
        return com.norrerex.idl.constants.TradeTypesHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.constants.TradeTypes _this(org.omg.CORBA.ORB orb) {
        return com.norrerex.idl.constants.TradeTypesHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The shared static array is returned directly, so callers must not change its contents.
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name missing from the table gives null, and the ternary turns that into -1 before any
        // unboxing.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
// the interface declares no operations, so every request is rejected
        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Shared by all TradeTypes servants, since it is static.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
