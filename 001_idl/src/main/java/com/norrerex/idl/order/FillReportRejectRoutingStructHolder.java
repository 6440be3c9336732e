/*
 * Boxes a FillReportRejectRoutingStruct for out and inout parameters and delegates reading,
 * writing and the TypeCode to FillReportRejectRoutingStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "FillReportRejectRoutingStruct".
 **/
public final class FillReportRejectRoutingStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public FillReportRejectRoutingStruct value;
    /**
     * value stays null here, so calling _write before assigning it makes the helper dereference
     * null and throw NullPointerException.
     */
    public FillReportRejectRoutingStructHolder() {}
    public FillReportRejectRoutingStructHolder(FillReportRejectRoutingStruct value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.FillReportRejectRoutingStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.FillReportRejectRoutingStructHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() { return com.norrerex.idl.order.FillReportRejectRoutingStructHelper.type(); }
}
