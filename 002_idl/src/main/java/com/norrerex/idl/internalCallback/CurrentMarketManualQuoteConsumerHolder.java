/*
 * Boxes a consumer reference for out and inout parameters and Any values; _read, _write and _type
 * delegate to the Helper.
 */
package com.norrerex.idl.internalCallback;

public final class CurrentMarketManualQuoteConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the constructor or _read sets it.
     */
    public CurrentMarketManualQuoteConsumer value;

    public CurrentMarketManualQuoteConsumerHolder ()
    {
    }

    public CurrentMarketManualQuoteConsumerHolder (CurrentMarketManualQuoteConsumer initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CurrentMarketManualQuoteConsumerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    	CurrentMarketManualQuoteConsumerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    	return CurrentMarketManualQuoteConsumerHelper.type ();
    }
}
