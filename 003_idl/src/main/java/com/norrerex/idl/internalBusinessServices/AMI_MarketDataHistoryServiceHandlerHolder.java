/*
 * Gives an out or inout slot for a handler reference, reading and writing it through the helper so
 * it can travel in an Any or a stream.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_MarketDataHistoryServiceHandlerHolder
   implements org.omg.CORBA.portable.Streamable
{
	public AMI_MarketDataHistoryServiceHandler value;

    public AMI_MarketDataHistoryServiceHandlerHolder()
    {
    }

    public AMI_MarketDataHistoryServiceHandlerHolder(AMI_MarketDataHistoryServiceHandler initial)
    {
        value = initial; 
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any previous value with the reference read from the stream.
        value = AMI_MarketDataHistoryServiceHandlerHelper.read(i); 
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_MarketDataHistoryServiceHandlerHelper.write(o, value); 
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_MarketDataHistoryServiceHandlerHelper.type(); 
    }
}
