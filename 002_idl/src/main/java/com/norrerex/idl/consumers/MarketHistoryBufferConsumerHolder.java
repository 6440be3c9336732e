/*
 * Carries a MarketHistoryBufferConsumer reference through CORBA streams as a Streamable holder, so
 * it can be used for out and inout arguments. Reading, writing and type lookup are all handed to
 * MarketHistoryBufferConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MarketHistoryBufferConsumerHolder
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read fills it or a caller assigns it.
     */
    public MarketHistoryBufferConsumer value;

    public MarketHistoryBufferConsumerHolder()
    {
    }

    public MarketHistoryBufferConsumerHolder(MarketHistoryBufferConsumer marketHistoryBufferConsumer)
    {
        value = marketHistoryBufferConsumer;
    }

    public void _read(InputStream input)
    {
        value = MarketHistoryBufferConsumerHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        MarketHistoryBufferConsumerHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return MarketHistoryBufferConsumerHelper.type();
    }
}
