/*
 * Wraps a short array as a CORBA Streamable; _read, _write and _type all hand off to
 * OrderLocationTypeSequenceHelper.
 */
package com.norrerex.idl.util;

public final class OrderLocationTypeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, not null, so a holder made with the no-argument constructor still
     * carries a sequence of length zero.
     */
    public short value[] = {};

    public OrderLocationTypeSequenceHolder()
    {
    }

    public OrderLocationTypeSequenceHolder(short[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OrderLocationTypeSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OrderLocationTypeSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OrderLocationTypeSequenceHelper.type();
    }
}
