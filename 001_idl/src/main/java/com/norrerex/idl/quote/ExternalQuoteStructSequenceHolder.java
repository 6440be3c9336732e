/*
 * Lets an ExternalQuoteStruct array be passed as an out or in/out parameter: the ORB calls _read
 * and _write, which delegate to ExternalQuoteStructSequenceHelper, and _type returns that helper's
 * cached alias type code.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ExternalQuoteStructSequenceHolder
    implements Streamable
{
    /**
     * Starts as an empty array; _read replaces this reference with a new array instead of filling
     * the old one.
     */
    public com.norrerex.idl.quote.ExternalQuoteStruct value[];
    public ExternalQuoteStructSequenceHolder()
    {
        value = new com.norrerex.idl.quote.ExternalQuoteStruct[0];
    }
    public ExternalQuoteStructSequenceHolder(com.norrerex.idl.quote.ExternalQuoteStruct initialValue[])
    {
        value = new com.norrerex.idl.quote.ExternalQuoteStruct[0];
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.quote.ExternalQuoteStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.quote.ExternalQuoteStructSequenceHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return com.norrerex.idl.quote.ExternalQuoteStructSequenceHelper.type();
    }
}
