/*
 * Wraps an exception reply delivered to an asynchronous handler: the constructor passes the
 * system-exception flag, byte order and marshaled bytes to the base holder, and each raise_ method
 * rethrows it through raise_exception.
 */
package com.norrerex.idl.internalCallback;

public class AMI_CurrentMarketManualQuoteConsumerExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	public AMI_CurrentMarketManualQuoteConsumerExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception_param)
    {
        super(is_system_exception, byte_order, marshaled_exception_param);
    }

    public void raise_acceptCurrentMarketForManualQuote()
    {
        // A checked ApplicationException ends in the empty catch, so only unchecked exceptions
        // leave this method.
        try
        {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
        }
    }

	public void raise_acceptCurrentMarket()
    {
        try
        {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
        }
    }

}
