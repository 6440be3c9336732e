/*
 * Wraps a ManualTradeReportStruct so it can be passed as a CORBA out or inout parameter,
 * delegating to ManualTradeReportStructHelper.
 */
package com.norrerex.idl.trade;

public final class ManualTradeReportStructHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned or filled by _read; _write with a null value fails in the helper.
     */
    public ManualTradeReportStruct value;

    public ManualTradeReportStructHolder()
    {
    }

    public ManualTradeReportStructHolder(ManualTradeReportStruct initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = ManualTradeReportStructHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        ManualTradeReportStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ManualTradeReportStructHelper.type();
    }

}
