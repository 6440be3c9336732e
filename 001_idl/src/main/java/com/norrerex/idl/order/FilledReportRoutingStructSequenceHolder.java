/*
 * Wraps a FilledReportRoutingStruct array for CORBA out and in-out parameters, routing stream and
 * type code work to FilledReportRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class FilledReportRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so an unset holder writes a count of 0 instead of failing.
     */
    public FilledReportRoutingStruct[] value = new FilledReportRoutingStruct[0];

    public FilledReportRoutingStructSequenceHolder ()
    {
    }

    public FilledReportRoutingStructSequenceHolder (FilledReportRoutingStruct[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array reference outright; a zero count yields the helper's shared empty
        // array.
        value = FilledReportRoutingStructSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FilledReportRoutingStructSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilledReportRoutingStructSequenceHelper.type ();
    }
}
