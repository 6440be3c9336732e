/*
 * Wraps one TradingSessionRegistrationStruct for out or inout parameters. _read replaces value
 * with a newly decoded struct, and _write serializes the current value through
 * TradingSessionRegistrationStructHelper, so value must be set before _write.
 */
package com.norrerex.idl.session;

public final class TradingSessionRegistrationStructHolder implements org.omg.CORBA.portable.Streamable {
    public TradingSessionRegistrationStruct value = null;

    public TradingSessionRegistrationStructHolder () {
    }

    public TradingSessionRegistrationStructHolder (TradingSessionRegistrationStruct initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = TradingSessionRegistrationStructHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        TradingSessionRegistrationStructHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TradingSessionRegistrationStructHelper.type ();
    }

}
