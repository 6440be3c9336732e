/*
 * Wraps a UserSessionEnablementStruct array for out and inout parameters, and hands its reading,
 * writing and TypeCode to UserSessionEnablementStructSequenceHelper.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.TypeCode;

public final class UserSessionEnablementStructSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.user.UserSessionEnablementStruct[] value;

    public UserSessionEnablementStructSequenceHolder() {
        // An empty array rather than null lets a holder that was never filled still be written as
        // a zero-length sequence.
        this.value = new com.norrerex.idl.user.UserSessionEnablementStruct[0];
    }

    public UserSessionEnablementStructSequenceHolder(
            com.norrerex.idl.user.UserSessionEnablementStruct[] initialValue) {
        // The given array is kept as is, so changes to it show in the holder.
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.user.UserSessionEnablementStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.user.UserSessionEnablementStructSequenceHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.norrerex.idl.user.UserSessionEnablementStructSequenceHelper.type();
    }
}
