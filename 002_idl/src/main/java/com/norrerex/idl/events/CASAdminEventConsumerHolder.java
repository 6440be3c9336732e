/*
 * Mutable box that holds one CASAdminEventConsumer reference so it can be streamed, for example
 * into an Any. _read, _write and _type all delegate to CASAdminEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class CASAdminEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * May be null; it is set by the constructor or replaced by _read.
     */
    public CASAdminEventConsumer value;


    public CASAdminEventConsumerHolder ()
    {
        // no op
    }

    public CASAdminEventConsumerHolder (final CASAdminEventConsumer initial)
    {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = CASAdminEventConsumerHelper.read( i );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        CASAdminEventConsumerHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CASAdminEventConsumerHelper.type();
    }

}
