/*
 * Holds an array for out and inout parameters of the struct-list type, passing it to
 * MarketDataHistoryExpectedOpeningPriceStructListHelper for reading, writing and type lookup.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryExpectedOpeningPriceStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty array rather than null, so _write on a fresh holder sends a count of 0
     * instead of failing on value.length.
     */
    public com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct[] value = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct[0];

    public MarketDataHistoryExpectedOpeningPriceStructListHolder ()
    {
    }

    public MarketDataHistoryExpectedOpeningPriceStructListHolder (com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array reference outright; after an empty sequence it is the helper's shared
        // zero-length array.
        value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructListHelper.type ();
    }

}
