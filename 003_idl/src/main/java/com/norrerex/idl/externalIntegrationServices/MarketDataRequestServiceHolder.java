/*
 * Holds one MarketDataRequestService reference so it can serve as an out or inout parameter or go
 * into an Any. Reading, writing and the type code all come from MarketDataRequestServiceHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class MarketDataRequestServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and may be null; _write sends whatever it holds at that moment.
     */
    public MarketDataRequestService value;
    public MarketDataRequestServiceHolder()
    {
    }

    public MarketDataRequestServiceHolder(MarketDataRequestService initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MarketDataRequestServiceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MarketDataRequestServiceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MarketDataRequestServiceHelper.type();
    }
}
