/*
 * Mutable wrapper around a single CurrentMarketStateChangeConsumer reference, used for out and
 * inout parameters and for inserting the reference into an Any. Its _read, _write and _type each
 * call the matching CurrentMarketStateChangeConsumerHelper method.
 */
package com.norrerex.idl.internalConsumers;

public final class CurrentMarketStateChangeConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer value;
    /**
     * value remains null until assigned or filled by _read.
     */
    public CurrentMarketStateChangeConsumerHolder()
    {
    }
    
    public CurrentMarketStateChangeConsumerHolder(com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumerHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumerHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumerHelper.type();
    }
}
