/*
 * Holds a NewOrderConsumer reference so it can travel as an out or inout argument or go into an
 * Any; its stream and type calls all go through NewOrderConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NewOrderConsumerHolder
    implements Streamable
{
    public NewOrderConsumer value;

    public NewOrderConsumerHolder()
    {
    }

    public NewOrderConsumerHolder( NewOrderConsumer initial )
    {
        value = initial;
    }

    public void _read( InputStream i )
    {
        value = NewOrderConsumerHelper.read(i);
    }

    public void _write( OutputStream o )
    {
        NewOrderConsumerHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return NewOrderConsumerHelper.type();
    }
}
