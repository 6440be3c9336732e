/*
 * Wraps a NameValueStruct array for out and inout parameters, delegating encoding and the TypeCode
 * to NameValueStructSequenceHelper.
 */
package com.norrerex.idl.util;

public final class NameValueStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts empty so _write works before any value is set, and then writes only a count of zero.
     */
    public NameValueStruct[] value = new NameValueStruct[0];
    public NameValueStructSequenceHolder()
    {
    }

    public NameValueStructSequenceHolder(NameValueStruct[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = NameValueStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NameValueStructSequenceHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NameValueStructSequenceHelper.type();
    }
}
