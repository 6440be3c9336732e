/*
 * Groups five arrays of quote history entry structs into one value that CORBA can carry as a
 * single struct. It holds only public fields and has no behaviour. QuoteHistoryEntriesStructHelper
 * writes and reads the arrays in declaration order.
 */
package com.norrerex.idl.internalBusinessServices;

public final class QuoteHistoryEntriesStruct
implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.internalBusinessServices.UpdateQuoteEntryStruct updateQuoteEntryList[];
    public com.norrerex.idl.internalBusinessServices.FillQuoteHistoryEntryStruct fillQuoteEntryList[];
    public com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct cancelQuoteEntryList[];
    public com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct bustQuoteEntryList[];
    public com.norrerex.idl.internalBusinessServices.QuoteHistoryEntryStruct quoteEntryList[];

    /**
     * Starts every list as an empty array rather than null, so the struct can be marshaled right
     * away. The helper's write passes each array on, and a null array cannot be encoded as a
     * length.
     */
    public QuoteHistoryEntriesStruct ()
    {
        updateQuoteEntryList = new com.norrerex.idl.internalBusinessServices.UpdateQuoteEntryStruct[0];
        fillQuoteEntryList = new com.norrerex.idl.internalBusinessServices.FillQuoteHistoryEntryStruct[0];
        quoteEntryList = new com.norrerex.idl.internalBusinessServices.QuoteHistoryEntryStruct[0];
        bustQuoteEntryList = new com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[0];
        cancelQuoteEntryList = new com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct[0];
    }
    /**
     * Keeps the given array references as they are, without copying. Passing null for any list
     * leaves that field null.
     */
    public QuoteHistoryEntriesStruct (com.norrerex.idl.internalBusinessServices.UpdateQuoteEntryStruct _updateQuoteEntryList[], com.norrerex.idl.internalBusinessServices.FillQuoteHistoryEntryStruct _fillQuoteEntryList[], com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct _cancelQuoteEntryList[], com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct _bustQuoteEntryList[], com.norrerex.idl.internalBusinessServices.QuoteHistoryEntryStruct _quoteEntryList[])
    {
        updateQuoteEntryList = _updateQuoteEntryList;
        fillQuoteEntryList = _fillQuoteEntryList;
        cancelQuoteEntryList = _cancelQuoteEntryList;
        bustQuoteEntryList = _bustQuoteEntryList;
        quoteEntryList = _quoteEntryList;
    }
} // class QuoteHistoryEntriesStruct
