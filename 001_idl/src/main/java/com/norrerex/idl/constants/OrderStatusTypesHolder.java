/*
 * Holds an OrderStatusTypes reference for OrderStatusTypesHelper.insert. _read sets value from a
 * stream, _write encodes value, and _type reports the same TypeCode as the helper.
 */
package com.norrerex.idl.constants;

/**
 * Message types for the order methods
 */
public final class OrderStatusTypesHolder
    implements org.omg.CORBA.portable.Streamable
{
    public OrderStatusTypes value;

    public OrderStatusTypesHolder ()
    {
    }

    public OrderStatusTypesHolder (OrderStatusTypes initial)
    {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = OrderStatusTypesHelper.read(i);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        OrderStatusTypesHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() { return OrderStatusTypesHelper.type(); }

}
