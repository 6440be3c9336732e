package com.norrerex.idl.util;

/**
 * Wraps a byte array for out and inout parameters, delegating encoding and the TypeCode to
 * OctetSequenceHelper.
 */
public final class OctetSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts empty so _write works before any value is set, and then writes a count of zero and no
     * bytes.
     */
    public byte[] value = new byte[0];
    public OctetSequenceHolder()
    {
    }

    public OctetSequenceHolder(byte[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = OctetSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OctetSequenceHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OctetSequenceHelper.type();
    }
}
