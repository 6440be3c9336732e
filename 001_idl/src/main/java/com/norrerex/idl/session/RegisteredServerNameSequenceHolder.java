/*
 * Streamable wrapper that carries a String array as a CORBA out or inout argument, with reading,
 * writing and its type code all delegated to RegisteredServerNameSequenceHelper.
 */
package com.norrerex.idl.session;

public final class RegisteredServerNameSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Empty by default, so writing an untouched holder sends a zero count.
     */
    public String[] value = new String[0];

    public RegisteredServerNameSequenceHolder() {
    }

    public RegisteredServerNameSequenceHolder(String[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.session.RegisteredServerNameSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.session.RegisteredServerNameSequenceHelper.type();
    }

}
