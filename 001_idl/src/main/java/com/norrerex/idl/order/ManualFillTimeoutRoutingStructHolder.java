/*
 * Wraps a ManualFillTimeoutRoutingStruct in a mutable value field for out and inout parameters.
 * _read, _write and _type all forward to ManualFillTimeoutRoutingStructHelper.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillTimeoutRoutingStruct:1.0
//
/**
 * struct used in routing manual fill timeout requests.
 */
public final class ManualFillTimeoutRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{

    public com.norrerex.idl.order.ManualFillTimeoutRoutingStruct value;


    public ManualFillTimeoutRoutingStructHolder()
    {
    }


    public ManualFillTimeoutRoutingStructHolder(com.norrerex.idl.order.ManualFillTimeoutRoutingStruct value)
    {
        this.value = value;
    }


    /**
     * Replaces value with a newly read struct instead of filling the existing one, so earlier
     * references keep the old object.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.ManualFillTimeoutRoutingStructHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.ManualFillTimeoutRoutingStructHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.ManualFillTimeoutRoutingStructHelper.type();
    }


}
