/*
 * Boxes a FillReportRejectRoutingStruct array for out and inout parameters and forwards reading,
 * writing and the TypeCode to FillReportRejectRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL alias "FillReportRejectRoutingStructSequence".
 **/
public final class FillReportRejectRoutingStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.order.FillReportRejectRoutingStruct[] value;
    
    public FillReportRejectRoutingStructSequenceHolder()
    {
        // The empty default array lets _write run on a fresh holder and send a zero count; the
        // constructor that takes an array stores whatever it is given, including null.
        this.value = new com.norrerex.idl.order.FillReportRejectRoutingStruct[0];
    }
    public FillReportRejectRoutingStructSequenceHolder(com.norrerex.idl.order.FillReportRejectRoutingStruct[] value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.FillReportRejectRoutingStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.FillReportRejectRoutingStructSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() { return com.norrerex.idl.order.FillReportRejectRoutingStructSequenceHelper.type(); }
}
