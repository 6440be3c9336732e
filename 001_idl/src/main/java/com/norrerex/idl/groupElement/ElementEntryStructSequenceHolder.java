/*
 * Mutable box for an ElementEntryStruct array used as an out or inout sequence argument, streaming
 * through ElementEntryStructSequenceHelper.
 */
package com.norrerex.idl.groupElement;

public final class ElementEntryStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty array, so _write before any assignment sends a zero-length sequence.
     */
    public ElementEntryStruct[] value = new ElementEntryStruct[0];

    public ElementEntryStructSequenceHolder ()
    {
    }

    public ElementEntryStructSequenceHolder (ElementEntryStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ElementEntryStructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ElementEntryStructSequenceHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElementEntryStructSequenceHelper.type();
    }
}
