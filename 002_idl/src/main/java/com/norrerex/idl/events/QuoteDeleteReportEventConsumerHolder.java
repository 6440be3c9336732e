/*
 * Carrier for a quote-delete event consumer reference used as an out or inout parameter. It reads
 * and writes its value through the helper, so it can also back an Any.
 */
package com.norrerex.idl.events;

public final class QuoteDeleteReportEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until set by the constructor or by _read.
     */
    public QuoteDeleteReportEventConsumer value;

    public QuoteDeleteReportEventConsumerHolder()
    {
    }
    public QuoteDeleteReportEventConsumerHolder(QuoteDeleteReportEventConsumer value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = QuoteDeleteReportEventConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        QuoteDeleteReportEventConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return QuoteDeleteReportEventConsumerHelper.type();
    }
}
