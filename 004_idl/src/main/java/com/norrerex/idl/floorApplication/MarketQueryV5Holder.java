/*
 * Holds one MarketQueryV5 reference as a Streamable, which MarketQueryV5Helper.insert uses to put
 * it into an Any; reading, writing and the type code all delegate to that helper.
 */
package com.norrerex.idl.floorApplication;

public final class MarketQueryV5Holder
    implements org.omg.CORBA.portable.Streamable
{
    public MarketQueryV5 value;
    public MarketQueryV5Holder()
    {
    }
    public MarketQueryV5Holder(MarketQueryV5 initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MarketQueryV5Helper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MarketQueryV5Helper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MarketQueryV5Helper.type();
    }
}
