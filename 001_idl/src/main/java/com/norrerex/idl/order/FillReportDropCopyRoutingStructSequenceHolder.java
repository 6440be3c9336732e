/*
 * Boxes a FillReportDropCopyRoutingStruct array for out and inout parameters and delegates the
 * stream work and the TypeCode to FillReportDropCopyRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL alias "FillReportDropCopyRoutingStructSequence".
 **/
public final class FillReportDropCopyRoutingStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public FillReportDropCopyRoutingStruct[] value;
    public FillReportDropCopyRoutingStructSequenceHolder()
    {
        // Starting with an empty array instead of null lets _write on a fresh holder send a
        // zero-length sequence rather than throw on value.length.
        this.value = new com.norrerex.idl.order.FillReportDropCopyRoutingStruct[0];
    }
    public FillReportDropCopyRoutingStructSequenceHolder(FillReportDropCopyRoutingStruct[] value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.FillReportDropCopyRoutingStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.FillReportDropCopyRoutingStructSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() { return com.norrerex.idl.order.FillReportDropCopyRoutingStructSequenceHelper.type(); }
}
