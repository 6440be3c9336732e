/*
 * Wraps one IntermarketDataQueryService reference for out and inout parameters and for Any
 * insertion, forwarding _read, _write and _type to IntermarketDataQueryServiceHelper; reading goes
 * through the helper's unchecked narrowing, so no type check is made.
 */
package com.norrerex.idl.businessServices;

public final class IntermarketDataQueryServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IntermarketDataQueryService value;

    public IntermarketDataQueryServiceHolder()
    {
    }

    public IntermarketDataQueryServiceHolder(IntermarketDataQueryService initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IntermarketDataQueryServiceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IntermarketDataQueryServiceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IntermarketDataQueryServiceHelper.type();
    }

}
