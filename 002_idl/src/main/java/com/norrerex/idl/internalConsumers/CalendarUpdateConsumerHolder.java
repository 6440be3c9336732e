/*
 * Mutable container for one CalendarUpdateConsumer reference, used for out and inout parameters
 * and for putting the value into an Any; streaming and TypeCode lookup go through
 * CalendarUpdateConsumerHelper.
 */
package com.norrerex.idl.internalConsumers;

public final class CalendarUpdateConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.internalConsumers.CalendarUpdateConsumer value;
    /**
     * Leaves value null until _read fills it or the caller assigns it.
     */
    public CalendarUpdateConsumerHolder()
    {
    }
    
    public CalendarUpdateConsumerHolder(com.norrerex.idl.internalConsumers.CalendarUpdateConsumer initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.type();
    }
}
