/*
 * Wraps one TransientCancelReportStruct as a CORBA out or inout parameter, handing stream reads,
 * writes and the type code to TransientCancelReportStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Container to carry the transient cancel struct sequence.
 *
 */

public final class TransientCancelReportStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read; _write needs it to be set.
     */
    public TransientCancelReportStruct value;

    public TransientCancelReportStructHolder()
    {
    }

    public TransientCancelReportStructHolder(TransientCancelReportStruct s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream strm)
    {
        value = TransientCancelReportStructHelper.read(strm);
    }

    public void _write(org.omg.CORBA.portable.OutputStream strm)
    {
        TransientCancelReportStructHelper.write(strm,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TransientCancelReportStructHelper.type();
    }
}
