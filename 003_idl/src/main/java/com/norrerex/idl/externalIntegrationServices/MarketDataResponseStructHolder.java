/*
 * Wraps one MarketDataResponseStruct so it can be passed as a CORBA out or inout parameter, or
 * inserted into an Any as a Streamable; reading, writing and the TypeCode all go to
 * MarketDataResponseStructHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class MarketDataResponseStructHolder
    implements org.omg.CORBA.portable.Streamable
{

    public MarketDataResponseStruct value;

    /**
     * value stays null here, so calling _write before setting it throws NullPointerException.
     */
    public MarketDataResponseStructHolder()
    {
    }

    public MarketDataResponseStructHolder(MarketDataResponseStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MarketDataResponseStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MarketDataResponseStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MarketDataResponseStructHelper.type();
    }

}
