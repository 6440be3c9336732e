/*
 * Streamable box for one TradingSessionEventStates reference, which
 * TradingSessionEventStatesHelper.insert places into an Any. _read overwrites value from a stream,
 * _write sends value back through the helper, and _type reports the helper's cached TypeCode.
 */
package com.norrerex.idl.constants;

final public class TradingSessionEventStatesHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TradingSessionEventStates value;

    public TradingSessionEventStatesHolder()
    {
    }

    public TradingSessionEventStatesHolder(TradingSessionEventStates initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TradingSessionEventStatesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TradingSessionEventStatesHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TradingSessionEventStatesHelper.type();
    }
}
