/*
 * Mutable box that carries a SystemControlConsumer reference through Any values and out or inout
 * parameters, passing its reading, writing and typecode to the helper.
 */
package com.norrerex.idl.consumers;

public final class SystemControlConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public SystemControlConsumer value;

    public SystemControlConsumerHolder()
    {
    }

    public SystemControlConsumerHolder(SystemControlConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SystemControlConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SystemControlConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SystemControlConsumerHelper.type();
    }
}
