/*
 * Boxes one MarketDataHistoryExpectedOpeningPriceStruct so CORBA out and inout parameters can hand
 * back a value; _read, _write and _type all forward to the struct's Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryExpectedOpeningPriceStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null with the no-argument constructor, so a value must be set before _write runs,
     * since the helper dereferences it.
     */
    public com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct value = null;

    public MarketDataHistoryExpectedOpeningPriceStructHolder ()
    {
    }

    public MarketDataHistoryExpectedOpeningPriceStructHolder (com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructHelper.type ();
    }

}
