/*
 * Wraps one ClearingTradeReportStruct so it can be passed as an out or inout argument, delegating
 * stream reading, writing and TypeCode lookup to ClearingTradeReportStructHelper.
 */
package com.norrerex.idl.trade;

/**
 * Holder class for : ClearingTradeReportStruct
 */

public final class ClearingTradeReportStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ClearingTradeReportStruct value;

    /**
     * Leaves value null, so it must be assigned or read in before _write dereferences it.
     */
    public ClearingTradeReportStructHolder ()
    {
    }
    public ClearingTradeReportStructHolder(final ClearingTradeReportStruct initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = ClearingTradeReportStructHelper.read(in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        ClearingTradeReportStructHelper.write(_out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ClearingTradeReportStructHelper.type();
    }
}
