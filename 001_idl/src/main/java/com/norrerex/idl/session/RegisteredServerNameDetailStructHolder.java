/*
 * Streamable wrapper that lets a RegisteredServerNameDetailStruct be passed as a CORBA out or
 * inout argument: _read replaces value, _write encodes it, and _type reports the helper's type
 * code.
 */
package com.norrerex.idl.session;

public final class RegisteredServerNameDetailStructHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Left null by the no-argument constructor until _read or a caller sets it.
     */
    public com.norrerex.idl.session.RegisteredServerNameDetailStruct value;

    public RegisteredServerNameDetailStructHolder() {
    }

    public RegisteredServerNameDetailStructHolder(com.norrerex.idl.session.RegisteredServerNameDetailStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.session.RegisteredServerNameDetailStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.session.RegisteredServerNameDetailStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.session.RegisteredServerNameDetailStructHelper.type();
    }

}
