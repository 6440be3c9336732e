/*
 * Mutable box for an AtomicCmtaAllocationStruct array used as a CORBA out or inout parameter; it
 * forwards marshalling and its TypeCode to AtomicCmtaAllocationStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class AtomicCmtaAllocationStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
     public AtomicCmtaAllocationStruct[] value;

    public AtomicCmtaAllocationStructSequenceHolder ()
    {
        // Starts with an empty array rather than null, so calling _write before any assignment
        // sends a length of 0 and no elements.
        value = new com.norrerex.idl.trade.AtomicCmtaAllocationStruct[0];
    } // ctor

    public AtomicCmtaAllocationStructSequenceHolder (AtomicCmtaAllocationStruct[] initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AtomicCmtaAllocationStructSequenceHelper.read ( i );
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AtomicCmtaAllocationStructSequenceHelper.write ( o, value );
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return AtomicCmtaAllocationStructSequenceHelper.type ();
    } // _type

} // class AtomicCmtaAllocationStructSequenceHolder
