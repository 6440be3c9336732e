/*
 * Streamable wrapper that lets a BookDepthDetailStruct travel as an out or inout parameter. _read
 * overwrites value with a newly decoded instance, _write encodes the current value, and _type
 * reports the helper's cached struct type code.
 */
package com.norrerex.idl.marketData;

public final class BookDepthDetailStructHolder implements org.omg.CORBA.portable.Streamable
{
    public BookDepthDetailStruct value;

    public BookDepthDetailStructHolder() { }

    public BookDepthDetailStructHolder(BookDepthDetailStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = BookDepthDetailStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        BookDepthDetailStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BookDepthDetailStructHelper.type();
    }

}
