/*
 * Wraps a UserStructV2 array for out and inout parameters, and hands reading, writing and its
 * TypeCode to UserStructV2SequenceHelper.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.TypeCode;

public final class UserStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.user.UserStructV2[] value;

    public UserStructV2SequenceHolder() {
        // The empty default array lets a holder that was never filled be written as a zero-length
        // sequence.
        this.value = new com.norrerex.idl.user.UserStructV2[0];
    }

    public UserStructV2SequenceHolder(com.norrerex.idl.user.UserStructV2[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = UserStructV2SequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        UserStructV2SequenceHelper.write(o, value);
    }

    public TypeCode _type() {
        return UserStructV2SequenceHelper.type();
    }
}
