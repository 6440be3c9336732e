/*
 * A Streamable wrapper for one QuoteStatusAdminConsumer reference in its public value field.
 * QuoteStatusAdminConsumerHelper.insert uses it to place references into an Any. Reading, writing
 * and the TypeCode all delegate to that Helper.
 */
package com.norrerex.idl.internalConsumers;

final public class QuoteStatusAdminConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public QuoteStatusAdminConsumer value;
    public QuoteStatusAdminConsumerHolder()
    {
    }
    public QuoteStatusAdminConsumerHolder(QuoteStatusAdminConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with whatever the Helper's read returns, which may be null.
        value = QuoteStatusAdminConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        QuoteStatusAdminConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return QuoteStatusAdminConsumerHelper.type();
    }
}
