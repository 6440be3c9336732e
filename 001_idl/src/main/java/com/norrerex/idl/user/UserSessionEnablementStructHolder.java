/*
 * Holds one UserSessionEnablementStruct for out and inout parameters, and hands all streaming and
 * its TypeCode to UserSessionEnablementStructHelper.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.TypeCode;

public final class UserSessionEnablementStructHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.user.UserSessionEnablementStruct value;

    /**
     * value stays null until it is assigned or filled by _read, so set it before calling _write.
     */
    public UserSessionEnablementStructHolder() {
    }

    public UserSessionEnablementStructHolder(
            com.norrerex.idl.user.UserSessionEnablementStruct initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.user.UserSessionEnablementStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.user.UserSessionEnablementStructHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.norrerex.idl.user.UserSessionEnablementStructHelper.type();
    }

}
