/*
 * Carries a ManualFillTimeoutRoutingStruct array as an out or inout parameter. Reading, writing
 * and the TypeCode all come from ManualFillTimeoutRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillTimeoutRoutingStructSequence:1.0
//
/**
 * sequence of structs used in routing manual fill timeout requests.
 */
public final class ManualFillTimeoutRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{

    public com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] value;


    public ManualFillTimeoutRoutingStructSequenceHolder()
    {
        // Defaults to an empty array. A holder that is written before being set therefore sends a
        // zero count instead of failing on null.
        value = new com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[0];
    }


    public ManualFillTimeoutRoutingStructSequenceHolder(com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] value)
    {
        this.value = value;
    }


    /**
     * Replaces the whole array with the decoded one; the previous array is not reused.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.ManualFillTimeoutRoutingStructSequenceHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.ManualFillTimeoutRoutingStructSequenceHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.ManualFillTimeoutRoutingStructSequenceHelper.type();
    }


}
