/*
 * Holds a String array for passing a TradingSessionNameSequence as an out or inout parameter,
 * delegating marshalling to TradingSessionNameSequenceHelper. value starts as an empty array, so
 * an unset holder writes a zero count.
 */
package com.norrerex.idl.session;

public final class TradingSessionNameSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public java.lang.String[ ] value = new java.lang.String[ 0 ];

    public TradingSessionNameSequenceHolder () {
    }

    public TradingSessionNameSequenceHolder (java.lang.String[ ] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = TradingSessionNameSequenceHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        TradingSessionNameSequenceHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TradingSessionNameSequenceHelper.type ();
    }

}
