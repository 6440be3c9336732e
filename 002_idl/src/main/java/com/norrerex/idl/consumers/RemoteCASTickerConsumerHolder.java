/*
 * Holds a RemoteCASTickerConsumer reference for CORBA out or inout parameters; _read, _write and
 * _type each forward to RemoteCASTickerConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * RemoteCASTickerConsumerHolder
 */
public final class RemoteCASTickerConsumerHolder implements Streamable
{
    public RemoteCASTickerConsumer value;

    public RemoteCASTickerConsumerHolder ()
    {
    }
    public RemoteCASTickerConsumerHolder (RemoteCASTickerConsumer initial)
    {
        value = initial;
    }
    public void _read (InputStream i)
    {
        // Replaces any earlier reference with the one read from the stream, so the value held
        // before the read is lost.
        value = RemoteCASTickerConsumerHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        RemoteCASTickerConsumerHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return RemoteCASTickerConsumerHelper.type ();
    }
} // class RemoteCASTickerConsumerHolder
