/*
 * Wraps an array of QuoteHistoryEntriesStruct for CORBA out and inout parameters, delegating
 * encoding and the type code to QuoteHistoryEntriesStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class QuoteHistoryEntriesStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so a _write before any assignment sends a zero-length sequence.
     */
    public com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct value[] = new com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[0];

    public QuoteHistoryEntriesStructListHolder ()
    {
    }
    public QuoteHistoryEntriesStructListHolder (com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array. An empty sequence yields the helper's shared empty array rather than
        // a fresh one.
        value = com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.type();
    }
}
