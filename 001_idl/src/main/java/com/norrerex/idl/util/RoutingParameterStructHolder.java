/*
 * Wraps one RoutingParameterStruct as a CORBA Streamable, delegating _read, _write and _type to
 * RoutingParameterStructHelper.
 */
package com.norrerex.idl.util;

public final class RoutingParameterStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; assign it before _write, since the helper's write reads value.groups and the
     * other fields directly.
     */
    public RoutingParameterStruct value;

    public RoutingParameterStructHolder()
    {
    }

    public RoutingParameterStructHolder(RoutingParameterStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RoutingParameterStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RoutingParameterStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RoutingParameterStructHelper.type();
    }
}
