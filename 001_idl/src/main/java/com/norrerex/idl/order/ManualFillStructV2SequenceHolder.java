/*
 * Carries a ManualFillStructV2 array for out and inout parameters. Stream reading, writing and
 * TypeCode lookup are delegated to ManualFillStructV2SequenceHelper.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillStructV2Sequence:1.0
//
/**
 * The IDL enhancements for Manual Fill structure
 */
public final class ManualFillStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{

    public com.norrerex.idl.order.ManualFillStructV2[] value;


    public ManualFillStructV2SequenceHolder()
    {
        // Starting from an empty array rather than null lets _write send a count of 0 even if
        // value is never set.
        value = new com.norrerex.idl.order.ManualFillStructV2[0];
    }


    public ManualFillStructV2SequenceHolder(com.norrerex.idl.order.ManualFillStructV2[] value)
    {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.ManualFillStructV2SequenceHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.ManualFillStructV2SequenceHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.ManualFillStructV2SequenceHelper.type();
    }


}
