/*
 * Mutable box for an AtomicTradeAcknowledgmentStruct array passed as a CORBA out or inout
 * parameter; marshalling and its TypeCode are forwarded to
 * AtomicTradeAcknowledgmentStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeAcknowledgmentStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
     public AtomicTradeAcknowledgmentStruct[] value;

    public AtomicTradeAcknowledgmentStructSequenceHolder ()
    {
        // Starts as an empty array instead of null, so calling _write before any assignment sends
        // a count of 0 and no elements.
        value = new com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct[0];
    } // ctor

    public AtomicTradeAcknowledgmentStructSequenceHolder (AtomicTradeAcknowledgmentStruct[] initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AtomicTradeAcknowledgmentStructSequenceHelper.read ( i );
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AtomicTradeAcknowledgmentStructSequenceHelper.write ( o, value );
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return AtomicTradeAcknowledgmentStructSequenceHelper.type ();
    } // _type

} // class AtomicTradeAcknowledgmentStructSequenceHolder
