/*
 * Holds one UserStructV2 for out and inout parameters, and hands streaming and its TypeCode to
 * UserStructV2Helper.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.TypeCode;

public final class UserStructV2Holder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.user.UserStructV2 value;

    /**
     * value is left null here, so it has to be assigned or read in before _write runs.
     */
    public UserStructV2Holder() {
    }

    public UserStructV2Holder(com.norrerex.idl.user.UserStructV2 initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.user.UserStructV2Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.user.UserStructV2Helper.write(o, value);
    }

    public TypeCode _type() {
        return com.norrerex.idl.user.UserStructV2Helper.type();
    }

}
