/*
 * Wraps one TradingSessionGroupStruct so it can be passed as a CORBA out or inout parameter.
 * _read, _write and _type hand the value field to TradingSessionGroupStructHelper, which does the
 * marshalling; value stays null until assigned.
 */
package com.norrerex.idl.session;

public final class TradingSessionGroupStructHolder implements org.omg.CORBA.portable.Streamable {
    public TradingSessionGroupStruct value = null;

    public TradingSessionGroupStructHolder () {
    }

    public TradingSessionGroupStructHolder (TradingSessionGroupStruct initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = TradingSessionGroupStructHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        TradingSessionGroupStructHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TradingSessionGroupStructHelper.type ();
    }

}
