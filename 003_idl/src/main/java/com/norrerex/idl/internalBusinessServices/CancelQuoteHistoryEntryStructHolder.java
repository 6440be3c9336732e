/*
 * Carries one cancelled-quote history entry as an out or inout argument; _read swaps in a freshly
 * decoded struct, _write encodes the current one, and _type reports the helper's cached TypeCode.
 */
package com.norrerex.idl.internalBusinessServices;

public final class CancelQuoteHistoryEntryStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor, by _read or by the caller, and writing while it is null
     * fails in the helper's write.
     */
    public com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct value = null;

    public CancelQuoteHistoryEntryStructHolder ()
    {
    }

    public CancelQuoteHistoryEntryStructHolder (final com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStructHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStructHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStructHelper.type();
    }
}
