/*
 * Mutable holder that lets a TextMessageConsumer reference travel in an Any or as an out or inout
 * parameter, with reading, writing and typecode passed to the helper.
 */
package com.norrerex.idl.consumers;

public final class TextMessageConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public TextMessageConsumer value;

    public TextMessageConsumerHolder()
    {
    }

    public TextMessageConsumerHolder(TextMessageConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TextMessageConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TextMessageConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TextMessageConsumerHelper.type();
    }
}
