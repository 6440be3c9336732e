/*
 * Wraps a char array so a manual report type sequence can travel as a CORBA out or inout
 * parameter, with all stream and type work delegated to ManualReportTypeSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class ManualReportTypeSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{

    public char[] value;

    public ManualReportTypeSequenceHolder()
    {
        // Starts as an empty array, not null, so writing an unset holder sends a count of zero.
        value = new char[0];
    }

    public ManualReportTypeSequenceHolder(char[] initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = ManualReportTypeSequenceHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        ManualReportTypeSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ManualReportTypeSequenceHelper.type();
    }

}
