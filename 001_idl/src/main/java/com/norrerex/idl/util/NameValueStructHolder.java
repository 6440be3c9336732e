/*
 * Wraps one NameValueStruct for out and inout parameters, with reading, writing and the TypeCode
 * all taken from NameValueStructHelper.
 */
package com.norrerex.idl.util;

public final class NameValueStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read replaces it with a struct built by the configured factory.
     */
    public NameValueStruct value;
    public NameValueStructHolder()
    {
    }

    public NameValueStructHolder(NameValueStruct value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = NameValueStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NameValueStructHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NameValueStructHelper.type();
    }
}
