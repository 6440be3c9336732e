/*
 * Wraps a byte array as a CORBA Streamable, delegating _read, _write and _type to
 * OutOctetSequenceHelper.
 */
package com.norrerex.idl.util;

public final class OutOctetSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Empty by default, so writing a fresh holder sends a length of 0 and no octets.
     */
    public byte[] value = {};

    public OutOctetSequenceHolder()
    {
    }

    public OutOctetSequenceHolder(byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OutOctetSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OutOctetSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OutOctetSequenceHelper.type();
    }
}
