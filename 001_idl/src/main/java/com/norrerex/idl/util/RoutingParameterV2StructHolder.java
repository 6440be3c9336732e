/*
 * Wraps one RoutingParameterV2Struct as a CORBA Streamable, delegating _read, _write and _type to
 * RoutingParameterV2StructHelper.
 */
package com.norrerex.idl.util;

public final class RoutingParameterV2StructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; writing needs both it and its destinations array set, as the
     * helper's write dereferences both.
     */
    public RoutingParameterV2Struct value;

    public RoutingParameterV2StructHolder()
    {
    }

    public RoutingParameterV2StructHolder(RoutingParameterV2Struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RoutingParameterV2StructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RoutingParameterV2StructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RoutingParameterV2StructHelper.type();
    }
}
