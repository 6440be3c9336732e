/*
 * Boxes a handler reference so it can be passed as an out or inout value or stored in an Any;
 * _read, _write and _type all delegate to the Helper.
 */
package com.norrerex.idl.internalCallback;

public final class AMI_CurrentMarketManualQuoteConsumerHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public AMI_CurrentMarketManualQuoteConsumerHandler value;

    public AMI_CurrentMarketManualQuoteConsumerHandlerHolder ()
    {
    }

    public AMI_CurrentMarketManualQuoteConsumerHandlerHolder (AMI_CurrentMarketManualQuoteConsumerHandler initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_CurrentMarketManualQuoteConsumerHandlerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    	AMI_CurrentMarketManualQuoteConsumerHandlerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    	return AMI_CurrentMarketManualQuoteConsumerHandlerHelper.type ();
    }
}
