/*
 * Carries a TradingSessionGroupStruct array as a CORBA out or inout parameter; its Streamable
 * methods delegate to TradingSessionGroupStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionGroupStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as an empty array rather than null, so an _write before any assignment sends a zero
     * count.
     */
    public TradingSessionGroupStruct[ ] value = new TradingSessionGroupStruct[ 0 ];

    public TradingSessionGroupStructSequenceHolder () {
    }

    public TradingSessionGroupStructSequenceHolder (TradingSessionGroupStruct[ ] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = TradingSessionGroupStructSequenceHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        TradingSessionGroupStructSequenceHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TradingSessionGroupStructSequenceHelper.type ();
    }

}
