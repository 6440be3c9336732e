/*
 * Holds a bust-quote history entry array for out and inout parameters, delegating streaming and
 * the TypeCode to BustQuoteHistoryEntryStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class BustQuoteHistoryEntryStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array rather than null, so writing an untouched holder emits a zero count
     * and no elements.
     */
    public com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct value[] = {};

    public BustQuoteHistoryEntryStructListHolder()
    {
    }

    public BustQuoteHistoryEntryStructListHolder(com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // After reading an empty sequence, value is the list helper's shared zero-length array.
        value = com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructListHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructListHelper.type();
    }
}
