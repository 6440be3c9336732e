/*
 * Wraps a FilledReportRoutingStruct for CORBA out and in-out parameters. _read replaces value with
 * a newly decoded struct, and _write and _type delegate to FilledReportRoutingStructHelper.
 */
package com.norrerex.idl.order;

public final class FilledReportRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and must be set before _write, because the helper reads both of its fields.
     */
    public FilledReportRoutingStruct value;

    public FilledReportRoutingStructHolder ()
    {
    }

    public FilledReportRoutingStructHolder (FilledReportRoutingStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FilledReportRoutingStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FilledReportRoutingStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilledReportRoutingStructHelper.type ();
    }
}
