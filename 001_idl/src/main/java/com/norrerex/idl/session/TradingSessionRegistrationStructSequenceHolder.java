/*
 * Carries a TradingSessionRegistrationStruct array as an out or inout parameter, delegating _read,
 * _write and _type to TradingSessionRegistrationStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionRegistrationStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Initialized to an empty array, so a holder written before assignment sends a zero count
     * rather than failing.
     */
    public TradingSessionRegistrationStruct[ ] value = new TradingSessionRegistrationStruct[ 0 ];

    public TradingSessionRegistrationStructSequenceHolder () {
    }

    public TradingSessionRegistrationStructSequenceHolder (TradingSessionRegistrationStruct[ ] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = TradingSessionRegistrationStructSequenceHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        TradingSessionRegistrationStructSequenceHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TradingSessionRegistrationStructSequenceHelper.type ();
    }

}
