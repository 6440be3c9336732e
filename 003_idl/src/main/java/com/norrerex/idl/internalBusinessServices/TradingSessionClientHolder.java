/*
 * A mutable box for a TradingSessionClient reference, so one can travel as an out or inout
 * parameter or inside an Any. _read and _write call TradingSessionClientHelper to fill value from
 * a stream or send it to one.
 */
package com.norrerex.idl.internalBusinessServices;

public final class TradingSessionClientHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.internalBusinessServices.TradingSessionClient value;

    /** Default constructor */
    public TradingSessionClientHolder()
    {
    }

    /** Constructor with an initial value */
    public TradingSessionClientHolder(com.norrerex.idl.internalBusinessServices.TradingSessionClient initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TradingSessionClientHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TradingSessionClientHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TradingSessionClientHelper.type();
    }
}
