/*
 * Wraps an ExchangeGateState reference in a public, mutable value field for out and inout
 * arguments. Reading, writing and the type code all go through ExchangeGateStateHelper.
 */
package com.norrerex.idl.constants;

public final class ExchangeGateStateHolder implements org.omg.CORBA.portable.Streamable
{
    public ExchangeGateState value;

    public ExchangeGateStateHolder()
    {
    }
    public ExchangeGateStateHolder(ExchangeGateState initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExchangeGateStateHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExchangeGateStateHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExchangeGateStateHelper.type();
    }
}
