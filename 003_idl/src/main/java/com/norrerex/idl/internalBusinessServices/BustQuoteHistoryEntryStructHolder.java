/*
 * Wraps a single bust-quote history entry so it can be passed as an out or inout argument: _read
 * replaces value with a freshly decoded struct, _write encodes the current one, and both, like
 * _type, delegate to BustQuoteHistoryEntryStructHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class BustQuoteHistoryEntryStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null, so calling _write before a value is set fails inside the helper's write.
     */
    public com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct value = null;

    public BustQuoteHistoryEntryStructHolder ()
    {
    }

    public BustQuoteHistoryEntryStructHolder (final com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructHelper.type();
    }
}
