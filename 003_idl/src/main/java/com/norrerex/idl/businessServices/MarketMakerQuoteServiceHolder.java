/*
 * Wraps one MarketMakerQuoteService reference as a Streamable so
 * MarketMakerQuoteServiceHelper.insert can put it into an Any; reading, writing and the type code
 * all come from that helper.
 */
package com.norrerex.idl.businessServices;

public final class MarketMakerQuoteServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MarketMakerQuoteService value;

    public MarketMakerQuoteServiceHolder()
    {
    }

    public MarketMakerQuoteServiceHolder(MarketMakerQuoteService initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Helper.read narrows without an _is_a check, so value becomes null when the stream yields
        // a reference that is not an ObjectImpl.
        value = MarketMakerQuoteServiceHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        MarketMakerQuoteServiceHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MarketMakerQuoteServiceHelper.type();
    }
}
