/*
 * Streamable wrapper that carries a RegisteredServerNameDetailStruct array as a CORBA out or inout
 * argument, delegating reading, writing and type reporting to
 * RegisteredServerNameDetailStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class RegisteredServerNameDetailStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Defaults to an empty array so a fresh holder writes a zero count; the array-taking
     * constructor replaces it with whatever it is given, including null.
     */
    public com.norrerex.idl.session.RegisteredServerNameDetailStruct[] value = new com.norrerex.idl.session.RegisteredServerNameDetailStruct[0];

    public RegisteredServerNameDetailStructSequenceHolder() {
    }

    public RegisteredServerNameDetailStructSequenceHolder(com.norrerex.idl.session.RegisteredServerNameDetailStruct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.session.RegisteredServerNameDetailStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.session.RegisteredServerNameDetailStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.session.RegisteredServerNameDetailStructSequenceHelper.type();
    }

}
