/*
 * Holds a ManualFillStructV2 in a mutable value field so it can be passed as an out or inout
 * argument. Its stream reading, writing and TypeCode all come from ManualFillStructV2Helper.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillStructV2:1.0
//
/**
 * The IDL enhancements for Manual Fill structure
 */
public final class ManualFillStructV2Holder implements org.omg.CORBA.portable.Streamable
{

    public com.norrerex.idl.order.ManualFillStructV2 value;


    /**
     * Leaves value null. Calling _write before an assignment hands null to the helper, which then
     * throws.
     */
    public ManualFillStructV2Holder()
    {
    }


    public ManualFillStructV2Holder(com.norrerex.idl.order.ManualFillStructV2 value)
    {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.ManualFillStructV2Helper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.ManualFillStructV2Helper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.ManualFillStructV2Helper.type();
    }


}
