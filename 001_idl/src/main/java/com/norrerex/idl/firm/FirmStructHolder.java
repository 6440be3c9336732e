/*
 * Mutable box holding one FirmStruct, so a CORBA call can read into it or write from it as an out
 * or inout argument; streaming and the TypeCode come from FirmStructHelper.
 */
package com.norrerex.idl.firm;

public final class FirmStructHolder implements org.omg.CORBA.portable.Streamable
{
    public FirmStruct value;

    public FirmStructHolder ()
    {
    } // FirmStructHolder

    public FirmStructHolder (FirmStruct initial)
    {
        value = initial;
    } // FirmStructHolder

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FirmStructHelper.read(i);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FirmStructHelper.write(o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        return FirmStructHelper.type();
    } // _type
} // FirmStructHolder
