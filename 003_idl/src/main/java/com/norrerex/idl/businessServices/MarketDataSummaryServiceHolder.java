/*
 * Mutable out/inout container that lets a MarketDataSummaryService reference travel as a CORBA
 * Streamable. Reads, writes and the TypeCode all go through MarketDataSummaryServiceHelper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MarketDataSummaryServiceHolder implements Streamable
{
    public com.norrerex.idl.businessServices.MarketDataSummaryService value;

    /**
     * Leaves value null until _read fills it.
     */
    public MarketDataSummaryServiceHolder()
    {}

    public MarketDataSummaryServiceHolder(com.norrerex.idl.businessServices.MarketDataSummaryService initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = com.norrerex.idl.businessServices.MarketDataSummaryServiceHelper.read(i);
    }

    /**
     * Writes value as currently set; the holder itself does not check it.
     */
    public void _write(OutputStream o)
    {
        com.norrerex.idl.businessServices.MarketDataSummaryServiceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.businessServices.MarketDataSummaryServiceHelper.type();
    }
}
