/*
 * Streamable holder for one AMI_TradingSessionEventStatesHandler reference in a public value
 * field. The Helper wraps values in it for Any insertion, and _read, _write and _type all go
 * through that Helper.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionEventStatesHandler.
*/

public final class AMI_TradingSessionEventStatesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor, by _read or by direct assignment.
     */
    public AMI_TradingSessionEventStatesHandler value;

    public AMI_TradingSessionEventStatesHandlerHolder()
    {
    }

    public AMI_TradingSessionEventStatesHandlerHolder(AMI_TradingSessionEventStatesHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference read from the stream, which the Helper has narrowed
        // without a type check.
        value = AMI_TradingSessionEventStatesHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_TradingSessionEventStatesHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_TradingSessionEventStatesHandlerHelper.type();
    }
}
