/*
 * Holds a single QuoteStatusTypes reference in a public field for out or inout arguments and Any
 * insertion. Its stream and TypeCode methods defer to QuoteStatusTypesHelper.
 */
package com.norrerex.idl.constants;

/**
 * <code>QuoteStatusTypesHolder</code>
 */
final public class QuoteStatusTypesHolder implements org.omg.CORBA.portable.Streamable
{
    public QuoteStatusTypes value;

    public QuoteStatusTypesHolder()
    {
    }

    public QuoteStatusTypesHolder(QuoteStatusTypes initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = QuoteStatusTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        QuoteStatusTypesHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return QuoteStatusTypesHelper.type();
    }

}
