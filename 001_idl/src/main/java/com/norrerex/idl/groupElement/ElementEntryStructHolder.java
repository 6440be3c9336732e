/*
 * Mutable box holding one ElementEntryStruct for out or inout arguments; streaming and the
 * TypeCode come from ElementEntryStructHelper, and value stays null until it is assigned or read.
 */
package com.norrerex.idl.groupElement;

public final class ElementEntryStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ElementEntryStruct value;

    public ElementEntryStructHolder ()
    {
    }

    public ElementEntryStructHolder (ElementEntryStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ElementEntryStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ElementEntryStructHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElementEntryStructHelper.type();
    }
}
