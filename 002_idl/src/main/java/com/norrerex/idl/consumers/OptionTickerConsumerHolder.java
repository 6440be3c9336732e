/*
 * Wraps an OptionTickerConsumer reference so it can be returned through an out or inout parameter
 * or stored in an Any; the _read, _write and _type methods pass straight to
 * OptionTickerConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OptionTickerConsumerHolder
    implements Streamable
{
    public OptionTickerConsumer value;

    public OptionTickerConsumerHolder()
    {
    }

    public OptionTickerConsumerHolder( OptionTickerConsumer initial )
    {
        value = initial;
    }

    public void _read( InputStream i )
    {
        value = OptionTickerConsumerHelper.read(i);
    }

    public void _write( OutputStream o )
    {
        OptionTickerConsumerHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return OptionTickerConsumerHelper.type();
    }
}
