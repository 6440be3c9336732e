/*
 * Streamable wrapper that carries a ClassStateDetailStruct array as a CORBA out or inout argument,
 * with each stream method delegating to ClassStateDetailStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class ClassStateDetailStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as an empty array, so writing a fresh holder sends a zero count instead of failing on
     * null.
     */
    public com.norrerex.idl.session.ClassStateDetailStruct[] value = new com.norrerex.idl.session.ClassStateDetailStruct[0];

    public ClassStateDetailStructSequenceHolder() {
    }

    public ClassStateDetailStructSequenceHolder(com.norrerex.idl.session.ClassStateDetailStruct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.session.ClassStateDetailStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.session.ClassStateDetailStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.session.ClassStateDetailStructSequenceHelper.type();
    }

}
