/*
 * Carries one base-interface reference through Streamable code, such as Any insertion in the
 * helper, reading and writing value through the helper and reporting the helper's TypeCode.
 */
package com.norrerex.idl.businessServices;

public final class QuoteStatusSubscriptionServiceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; the no-argument constructor leaves it so until _read or direct assignment.
     */
    public QuoteStatusSubscriptionService value;

    public QuoteStatusSubscriptionServiceHolder()
    {
    }

    public QuoteStatusSubscriptionServiceHolder(QuoteStatusSubscriptionService initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = QuoteStatusSubscriptionServiceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        QuoteStatusSubscriptionServiceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return QuoteStatusSubscriptionServiceHelper.type ();
    }

}
