/*
 * Holds one OrderSource reference for the Any insertion done by OrderSourceHelper.insert. _read
 * replaces value from a stream, and _write sends the current value back through the helper.
 */
package com.norrerex.idl.constants;

/**
 * Order source information
 */
public final class OrderSourceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public OrderSource value;

    public OrderSourceHolder ()
    {
    }

    public OrderSourceHolder (OrderSource initial)
    {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = OrderSourceHelper.read(i);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        OrderSourceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() { return OrderSourceHelper.type(); }

}
