/*
 * Wraps a MarketDataResponseStruct array for use as a CORBA out or inout parameter or as a
 * Streamable in an Any, delegating reading, writing and the TypeCode to
 * MarketDataResponseStructSequenceHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class MarketDataResponseStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{

    public MarketDataResponseStruct[] value;

    public MarketDataResponseStructSequenceHolder()
    {
        // Starts with an empty array so that _write on a fresh holder sends a count of 0 instead
        // of failing on null.
        value = new MarketDataResponseStruct[0];
    }

    public MarketDataResponseStructSequenceHolder(MarketDataResponseStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MarketDataResponseStructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MarketDataResponseStructSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MarketDataResponseStructSequenceHelper.type();
    }

}
