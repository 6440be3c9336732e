/*
 * Wraps a UserFirmAffiliationStruct array in a mutable holder so it can travel as an out or inout
 * value, and hands its reading, writing and TypeCode to UserFirmAffiliationStructSequenceHelper.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.TypeCode;

public final class UserFirmAffiliationStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.user.UserFirmAffiliationStruct[] value;

    public UserFirmAffiliationStructSequenceHolder() {
        // Starting with an empty array rather than null lets a fresh holder be written at once as
        // a zero-length sequence.
        this.value = new com.norrerex.idl.user.UserFirmAffiliationStruct[0];
    }

    public UserFirmAffiliationStructSequenceHolder(com.norrerex.idl.user.UserFirmAffiliationStruct[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.type();
    }
}
