/*
 * Carries one HalfHourlyReportByCategoryStruct for out and inout parameters, forwarding _read,
 * _write and _type to HalfHourlyReportByCategoryStructHelper.
 */
package com.norrerex.idl.businessServices;

public final class HalfHourlyReportByCategoryStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; _write needs it set, since the helper's write reads its fields.
     */
    public HalfHourlyReportByCategoryStruct value;

    public HalfHourlyReportByCategoryStructHolder()
    {
    }

    public HalfHourlyReportByCategoryStructHolder(HalfHourlyReportByCategoryStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HalfHourlyReportByCategoryStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HalfHourlyReportByCategoryStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HalfHourlyReportByCategoryStructHelper.type();
    }
}
