/*
 * Wraps a String array so an exchange sequence can be passed as a CORBA out or inout parameter,
 * delegating reading, writing and typing to ExchangeSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class ExchangeSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{

    public String[] value;

    public ExchangeSequenceHolder()
    {
        // Defaults to an empty array rather than null, so _write works before any value is
        // assigned.
        value = new String[0];
    }

    public ExchangeSequenceHolder(String[] initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = ExchangeSequenceHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        ExchangeSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExchangeSequenceHelper.type();
    }

}
