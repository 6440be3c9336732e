/*
 * Streamable box around a single manual-reporting reply handler, so that Any insertion can move it
 * through the Helper's read and write.
 */
package com.norrerex.idl.floorApplication;

public final class AMI_ManualReportingServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; null unless set by the constructor argument, by direct assignment or by
     * _read.
     */
    public AMI_ManualReportingServiceHandler value;

    public AMI_ManualReportingServiceHandlerHolder()
    {
    }

    public AMI_ManualReportingServiceHandlerHolder (final AMI_ManualReportingServiceHandler initial)
    {
		value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
		value = AMI_ManualReportingServiceHandlerHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
		AMI_ManualReportingServiceHandlerHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ManualReportingServiceHandlerHelper.type();
    }

}
