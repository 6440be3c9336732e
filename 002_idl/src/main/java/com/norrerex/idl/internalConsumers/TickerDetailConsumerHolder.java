/*
 * A Streamable holder for one TickerDetailConsumer reference. TickerDetailConsumerHelper.insert
 * uses it to put references into an Any. All three Streamable methods delegate to that Helper.
 */
package com.norrerex.idl.internalConsumers;

final public class TickerDetailConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TickerDetailConsumer value;
    public TickerDetailConsumerHolder()
    {
    }
    public TickerDetailConsumerHolder(TickerDetailConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference that the Helper reads without a type check.
        value = TickerDetailConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TickerDetailConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TickerDetailConsumerHelper.type();
    }
}
