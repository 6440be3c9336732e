/*
 * Mutable box around one AtomicCmtaAllocationStruct so it can be passed as a CORBA out or inout
 * parameter; _read, _write and _type each forward to AtomicCmtaAllocationStructHelper.
 */
package com.norrerex.idl.trade;

public final class AtomicCmtaAllocationStructHolder implements org.omg.CORBA.portable.Streamable
{
     public AtomicCmtaAllocationStruct value;

    /**
     * value stays null until it is assigned or until _read fills it.
     */
    public AtomicCmtaAllocationStructHolder ()
    {
    } // ctor

    public AtomicCmtaAllocationStructHolder (AtomicCmtaAllocationStruct initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AtomicCmtaAllocationStructHelper.read ( i );
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AtomicCmtaAllocationStructHelper.write ( o, value );
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return AtomicCmtaAllocationStructHelper.type ();
    } // _type

} // class AtomicCmtaAllocationStructHolder
