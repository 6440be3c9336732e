package com.norrerex.idl.events;

/**
 * Generated from IDL interface "QuoteStatusEventConsumerExt".
 */
public final class QuoteStatusEventConsumerExtHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal QuoteStatusEventConsumerExt value.
     */
    public QuoteStatusEventConsumerExt value;

    /**
     * Default constructor.
     */
    public QuoteStatusEventConsumerExtHolder()
    {
    }

    /**
     * Constructor with value initialisation.
     * @param initial the initial value
     */
    public QuoteStatusEventConsumerExtHolder(final QuoteStatusEventConsumerExt initial)
    {
        // Insertion into an Any wraps the value in a holder built with this constructor.
        value = initial;
    }

    /**
     * Read QuoteStatusEventConsumerExt from a marshalled stream.
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a reference from the unchecked narrow, so no type check happens on
        // read.
        value = QuoteStatusEventConsumerExtHelper.read(istream);
    }

    /**
     * Write QuoteStatusEventConsumerExt into a marshalled stream.
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        QuoteStatusEventConsumerExtHelper.write(ostream, value);
    }

    /**
     * Return the QuoteStatusEventConsumerExt TypeCode.
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the shared TypeCode held by the helper.
        return QuoteStatusEventConsumerExtHelper.type();
    }

}
