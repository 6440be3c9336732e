/*
 * Data holder that pairs a registered server name with a list of key-value details;
 * RegisteredServerNameDetailStructHelper marshals the two fields in field order.
 */
package com.norrerex.idl.session;

public final class RegisteredServerNameDetailStruct implements org.omg.CORBA.portable.IDLEntity {
    public String serverName;
    public com.norrerex.idl.cmiUtil.KeyValueStruct[] serverDetails;

    /**
     * serverName stays null, and the details start as an empty array.
     */
    public RegisteredServerNameDetailStruct() {
        serverDetails = new com.norrerex.idl.cmiUtil.KeyValueStruct[0];
    }

    public RegisteredServerNameDetailStruct(String _serverName, com.norrerex.idl.cmiUtil.KeyValueStruct[] _serverDetails) {
        serverName = _serverName;
        serverDetails = _serverDetails;
    }
}
