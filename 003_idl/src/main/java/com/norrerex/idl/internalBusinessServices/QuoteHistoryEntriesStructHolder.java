/*
 * Wraps one QuoteHistoryEntriesStruct for CORBA out and inout parameters, encoding it through
 * QuoteHistoryEntriesStructHelper and reporting that helper's type code.
 */
package com.norrerex.idl.internalBusinessServices;

public final class QuoteHistoryEntriesStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or read. _write needs a non-null value, since the helper
     * dereferences it.
     */
    public com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct value;

    public QuoteHistoryEntriesStructHolder ()
    {
    }
    public QuoteHistoryEntriesStructHolder (com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct initialValue)
    {
        value = initialValue;
    }
    /**
     * Replaces value with a new struct decoded from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.type();
    }
}
