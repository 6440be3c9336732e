/*
 * Holds one mutable InternalCancelReportStruct array for out and inout CORBA parameters,
 * delegating encoding and TypeCode lookup to InternalCancelReportStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class InternalCancelReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public InternalCancelReportStruct[] value;
    public InternalCancelReportStructSequenceHolder()
    {
	// Starts as an empty array, so _write on a fresh holder emits a count of 0 rather than
	// failing.
	value = new InternalCancelReportStruct[0];
    }

    public InternalCancelReportStructSequenceHolder(InternalCancelReportStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InternalCancelReportStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InternalCancelReportStructSequenceHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return InternalCancelReportStructSequenceHelper.type();
    }
}
