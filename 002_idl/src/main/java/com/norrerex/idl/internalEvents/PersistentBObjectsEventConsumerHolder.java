/*
 * Mutable container that lets a PersistentBObjectsEventConsumer reference travel as a Streamable,
 * as Helper.insert uses it to place the reference in an Any. _read and _write delegate to the
 * Helper, replacing or sending the public value field.
 */
package com.norrerex.idl.internalEvents;

public final class PersistentBObjectsEventConsumerHolder	implements org.omg.CORBA.portable.Streamable
{
    public PersistentBObjectsEventConsumer value;

    public PersistentBObjectsEventConsumerHolder()
    {
    }
    public PersistentBObjectsEventConsumerHolder(PersistentBObjectsEventConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PersistentBObjectsEventConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PersistentBObjectsEventConsumerHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PersistentBObjectsEventConsumerHelper.type();
    }
}
