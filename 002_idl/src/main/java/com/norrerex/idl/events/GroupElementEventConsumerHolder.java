/*
 * Mutable container for one GroupElementEventConsumer reference, used where CORBA expects a
 * Streamable, such as when the reference is put into an Any; _read, _write and _type all delegate
 * to GroupElementEventConsumerHelper, so the holder adds no marshalling logic of its own.
 */
package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "GroupElementEventConsumer".
 *
 */

public final class GroupElementEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    public GroupElementEventConsumer value;

    public GroupElementEventConsumerHolder()
    {
    }

    public GroupElementEventConsumerHolder(GroupElementEventConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GroupElementEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GroupElementEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupElementEventConsumerHelper.type();
    }

}
