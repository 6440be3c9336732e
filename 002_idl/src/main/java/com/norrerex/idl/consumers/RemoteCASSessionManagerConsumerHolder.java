/*
 * Wraps a RemoteCASSessionManagerConsumer reference so it can serve as a CORBA out or inout
 * parameter, handing all marshalling and type lookup to RemoteCASSessionManagerConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * RemoteCASSessionManagerConsumerHolder
 */
public final class RemoteCASSessionManagerConsumerHolder implements Streamable
{
    /**
     * Stays null until set by a constructor, by _read or by direct assignment; _write passes it to
     * the helper as is.
     */
    public RemoteCASSessionManagerConsumer value;

    public RemoteCASSessionManagerConsumerHolder ()
    {
    }
    public RemoteCASSessionManagerConsumerHolder (RemoteCASSessionManagerConsumer initial)
    {
        value = initial;
    }
    public void _read (InputStream i)
    {
        value = RemoteCASSessionManagerConsumerHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        RemoteCASSessionManagerConsumerHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return RemoteCASSessionManagerConsumerHelper.type ();
    }
} // class RemoteCASSessionManagerConsumerHolder
