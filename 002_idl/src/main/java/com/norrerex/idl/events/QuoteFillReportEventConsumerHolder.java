/*
 * Out or inout parameter carrier for a quote-fill event consumer reference, whose value is read
 * and written through the helper so it can also back an Any.
 */
package com.norrerex.idl.events;

public final class QuoteFillReportEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned by the constructor or by _read.
     */
    public QuoteFillReportEventConsumer value;

    public QuoteFillReportEventConsumerHolder()
    {
    }
    public QuoteFillReportEventConsumerHolder(QuoteFillReportEventConsumer value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = QuoteFillReportEventConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        QuoteFillReportEventConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return QuoteFillReportEventConsumerHelper.type();
    }
}
