/*
 * Wraps one OrderBookItemTypes reference, null until set, as a Streamable so that
 * OrderBookItemTypesHelper.insert can place it in an Any; reading, writing and the TypeCode all
 * delegate to that helper.
 */
package com.norrerex.idl.constants;

public final class OrderBookItemTypesHolder
   implements org.omg.CORBA.portable.Streamable
{
    public OrderBookItemTypes value;

    public OrderBookItemTypesHolder() { value = null; }

    public OrderBookItemTypesHolder(OrderBookItemTypes initial) { value = initial; }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = OrderBookItemTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OrderBookItemTypesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() { return OrderBookItemTypesHelper.type(); }

}
