/*
 * Mutable box holding a FirmStruct array for out or inout sequence arguments; streaming and the
 * TypeCode come from FirmStructSequenceHelper.
 */
package com.norrerex.idl.firm;

public final class FirmStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so writing before any assignment sends a zero-length sequence
     * instead of failing.
     */
    public FirmStruct[] value = new FirmStruct[0];

    public FirmStructSequenceHolder ()
    {
    } // FirmStructSequenceHolder

    public FirmStructSequenceHolder (FirmStruct[] initial)
    {
        value = initial;
    } // FirmStructSequenceHolder

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FirmStructSequenceHelper.read(i);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FirmStructSequenceHelper.write(o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        return FirmStructSequenceHelper.type();
    } // _type
} // FirmStructSequenceHolder
