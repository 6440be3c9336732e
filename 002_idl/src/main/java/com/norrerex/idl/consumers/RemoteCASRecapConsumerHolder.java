/*
 * Wraps one recap consumer reference so it can be passed as a Streamable, such as in an Any or as
 * an out parameter; reading and writing go through the helper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the interface <code>RemoteCASRecapConsumer</code>.
 *
 */
public final class RemoteCASRecapConsumerHolder
    implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public RemoteCASRecapConsumer value;
    public RemoteCASRecapConsumerHolder()
    {
    }
    public RemoteCASRecapConsumerHolder(RemoteCASRecapConsumer initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = RemoteCASRecapConsumerHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        RemoteCASRecapConsumerHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return RemoteCASRecapConsumerHelper.type();
    }
}
