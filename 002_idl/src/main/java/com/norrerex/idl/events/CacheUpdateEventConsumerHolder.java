/*
 * Streamable wrapper around one CacheUpdateEventConsumer reference, used when inserting it into an
 * Any. Reading, writing and the TypeCode all go through CacheUpdateEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class CacheUpdateEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Public and possibly null; _read overwrites it with the reference read from the stream.
     */
    public CacheUpdateEventConsumer value;


    public CacheUpdateEventConsumerHolder ()
    {
        // no op
    }

    public CacheUpdateEventConsumerHolder (final CacheUpdateEventConsumer initial)
    {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = CacheUpdateEventConsumerHelper.read( i );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        CacheUpdateEventConsumerHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CacheUpdateEventConsumerHelper.type();
    }

}
