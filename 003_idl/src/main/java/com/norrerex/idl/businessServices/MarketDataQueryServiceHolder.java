package com.norrerex.idl.businessServices;

/**
 * Holder class : MarketDataQueryService
 */
final public class MarketDataQueryServiceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MarketDataQueryService value
     */
    public MarketDataQueryService value;

    /**
     * Default constructor
     */
    public MarketDataQueryServiceHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MarketDataQueryServiceHolder(final MarketDataQueryService initial)
    {
        // value may be null; _write then marshals a null object reference.
        value = initial;
    }

    /**
     * Read MarketDataQueryService from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The previous value is replaced by the reference read without a type check.
        value = MarketDataQueryServiceHelper.read(istream);
    }

    /**
     * Write MarketDataQueryService into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        MarketDataQueryServiceHelper.write(ostream,value);
    }

    /**
     * Return the MarketDataQueryService TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This shares the helper's cached TypeCode, so Any type comparisons match.
        return MarketDataQueryServiceHelper.type();
    }

}
