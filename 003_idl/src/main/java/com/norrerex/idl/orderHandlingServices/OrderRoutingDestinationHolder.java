/*
 * Holds an OrderRoutingDestination reference in a mutable value field so it can be passed as an
 * out or inout argument or placed in an Any, with reading, writing and the TypeCode all delegated
 * to OrderRoutingDestinationHelper.
 */
package com.norrerex.idl.orderHandlingServices;

final public class OrderRoutingDestinationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public OrderRoutingDestination value;
    public OrderRoutingDestinationHolder()
    {
    }
    public OrderRoutingDestinationHolder(OrderRoutingDestination initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OrderRoutingDestinationHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OrderRoutingDestinationHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return OrderRoutingDestinationHelper.type();
    }
}
