/*
 * Holds one OrderRoutingServiceV2 reference in the public field value, for use as an out or inout
 * parameter and for Any insertion; _read, _write and _type all defer to
 * OrderRoutingServiceV2Helper.
 */
package com.norrerex.idl.businessServices;

final public class OrderRoutingServiceV2Holder implements org.omg.CORBA.portable.Streamable
{
    public OrderRoutingServiceV2 value;

    public OrderRoutingServiceV2Holder() {}

    public OrderRoutingServiceV2Holder(OrderRoutingServiceV2 initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = OrderRoutingServiceV2Helper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        OrderRoutingServiceV2Helper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return OrderRoutingServiceV2Helper.type();
    }
}
