/*
 * Wraps one RouteReasonStruct as a CORBA Streamable, delegating _read, _write and _type to
 * RouteReasonStructHelper.
 */
package com.norrerex.idl.util;

public final class RouteReasonStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write needs it set because the helper's write reads its fields
     * directly.
     */
    public RouteReasonStruct value;

    public RouteReasonStructHolder()
    {
    }

    public RouteReasonStructHolder(RouteReasonStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RouteReasonStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RouteReasonStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RouteReasonStructHelper.type();
    }
}
