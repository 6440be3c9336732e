/*
 * Boxes a FillReportDropCopyRoutingStruct for out and inout parameters and delegates reading,
 * writing and the TypeCode to FillReportDropCopyRoutingStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "FillReportDropCopyRoutingStruct".
 **/
public final class FillReportDropCopyRoutingStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public FillReportDropCopyRoutingStruct value;
    /**
     * value stays null here, so calling _write before value is set makes the helper dereference
     * null and throw NullPointerException.
     */
    public FillReportDropCopyRoutingStructHolder() {}
    public FillReportDropCopyRoutingStructHolder(FillReportDropCopyRoutingStruct value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.FillReportDropCopyRoutingStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.FillReportDropCopyRoutingStructHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() { return com.norrerex.idl.order.FillReportDropCopyRoutingStructHelper.type(); }
}
