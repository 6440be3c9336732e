/*
 * Streamable box for a single OrderLocations reference, null by default. _read replaces the value
 * from the stream, while _write and _type defer to OrderLocationsHelper.
 */
package com.norrerex.idl.constants;

public final class OrderLocationsHolder
   implements org.omg.CORBA.portable.Streamable
{
    public OrderLocations value;

    public OrderLocationsHolder() { value = null; }

    public OrderLocationsHolder(OrderLocations initial) { value = initial; }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = OrderLocationsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OrderLocationsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() { return OrderLocationsHelper.type(); }

}
