/*
 * Carries an array of HalfHourlyReportByCategoryStruct for out and inout parameters, delegating
 * marshalling and the TypeCode to HalfHourlyReportByCategoryStructSequenceHelper.
 */
package com.norrerex.idl.businessServices;

public final class HalfHourlyReportByCategoryStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty array, so writing an unset holder emits a zero-length sequence rather
     * than failing.
     */
    public HalfHourlyReportByCategoryStruct value[] = new HalfHourlyReportByCategoryStruct[0];

    public HalfHourlyReportByCategoryStructSequenceHolder()
    {
    }

    public HalfHourlyReportByCategoryStructSequenceHolder(HalfHourlyReportByCategoryStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HalfHourlyReportByCategoryStructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HalfHourlyReportByCategoryStructSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HalfHourlyReportByCategoryStructSequenceHelper.type();
    }
}
