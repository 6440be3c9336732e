/*
 * Streamable wrapper that lets a ClosingQuoteStruct be passed as an out or inout argument. _read
 * replaces value with a freshly decoded struct, _write encodes the current one, and _type returns
 * the helper's cached type code.
 */
package com.norrerex.idl.marketData;

public final class ClosingQuoteStructHolder implements org.omg.CORBA.portable.Streamable
{
    public ClosingQuoteStruct value;

    public ClosingQuoteStructHolder() { }

    public ClosingQuoteStructHolder(ClosingQuoteStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = ClosingQuoteStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ClosingQuoteStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClosingQuoteStructHelper.type();
    }

}
