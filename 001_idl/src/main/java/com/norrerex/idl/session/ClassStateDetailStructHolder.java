/*
 * Wraps one ClassStateDetailStruct as a Streamable so it can be passed as a CORBA out or inout
 * argument, with each stream method delegating to ClassStateDetailStructHelper.
 */
package com.norrerex.idl.session;

/**
 * ClassStateDetailStruct contains a ClassStateStruct and a sequence of ProductStateStruct
 */
public final class ClassStateDetailStructHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it, and calling _write while it is null throws
     * NullPointerException inside the helper.
     */
    public com.norrerex.idl.session.ClassStateDetailStruct value;

    public ClassStateDetailStructHolder() {
    }

    public ClassStateDetailStructHolder(com.norrerex.idl.session.ClassStateDetailStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.session.ClassStateDetailStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.session.ClassStateDetailStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.session.ClassStateDetailStructHelper.type();
    }

}
