/*
 * Holds one mutable LinkageCancelReportRoutingStruct reference for out and inout CORBA parameters;
 * _read, _write and _type all delegate to LinkageCancelReportRoutingStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageCancelReportRoutingStruct"
 */

public final class LinkageCancelReportRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The no-argument constructor leaves this null, and _write reads its fields, so it must be
     * assigned first.
     */
    public LinkageCancelReportRoutingStruct value;
    public LinkageCancelReportRoutingStructHolder()
    {
    }
    public LinkageCancelReportRoutingStructHolder(LinkageCancelReportRoutingStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LinkageCancelReportRoutingStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LinkageCancelReportRoutingStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return LinkageCancelReportRoutingStructHelper.type();
    }
}
