/*
 * Holds one mutable InternalCancelReportStruct reference for out and inout CORBA parameters;
 * reading, writing and TypeCode lookup are delegated to InternalCancelReportStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "InternalCancelReportStruct"
 */

public final class InternalCancelReportStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set, and _write must not be called while it is null.
     */
    public InternalCancelReportStruct value;
    public InternalCancelReportStructHolder()
    {
    }
    public InternalCancelReportStructHolder(InternalCancelReportStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InternalCancelReportStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InternalCancelReportStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return InternalCancelReportStructHelper.type();
    }
}
