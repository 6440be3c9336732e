/*
 * Mutable box around one AtomicTradeAcknowledgmentStruct for CORBA out and inout parameters;
 * _read, _write and _type each forward to AtomicTradeAcknowledgmentStructHelper.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeAcknowledgmentStructHolder implements org.omg.CORBA.portable.Streamable
{
     public AtomicTradeAcknowledgmentStruct value;

    /**
     * value stays null until it is assigned or until _read fills it from a stream.
     */
    public AtomicTradeAcknowledgmentStructHolder ()
    {
    } // ctor

    public AtomicTradeAcknowledgmentStructHolder (AtomicTradeAcknowledgmentStruct initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AtomicTradeAcknowledgmentStructHelper.read ( i );
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AtomicTradeAcknowledgmentStructHelper.write ( o, value );
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return AtomicTradeAcknowledgmentStructHelper.type ();
    } // _type

} // class AtomicTradeAcknowledgmentStructHolder
