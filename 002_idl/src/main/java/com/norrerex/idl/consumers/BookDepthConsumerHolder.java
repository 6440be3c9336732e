/*
 * Mutable Streamable holder for one BookDepthConsumer reference, used to put the reference into an
 * Any or pass it as an out parameter. All marshalling and the TypeCode come from
 * BookDepthConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class BookDepthConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
    public BookDepthConsumer value;

    public BookDepthConsumerHolder ()
    {
    }

    public BookDepthConsumerHolder(BookDepthConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = BookDepthConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        BookDepthConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BookDepthConsumerHelper.type();
    }

}
