/*
 * Out and inout parameter wrapper for OpraReportStruct that forwards streaming and type lookups to
 * OpraReportStructHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpraReportStructHolder
    implements Streamable
{
    /**
     * Starts as null with the no-argument constructor; _write on a null value fails with
     * NullPointerException inside the helper, so assign a value or call _read first.
     */
    public OpraReportStruct value;

    public OpraReportStructHolder()
    {
    }

    public OpraReportStructHolder(OpraReportStruct value)
    {
        this.value = value;
    }

    @Override
    public void _read(InputStream in)
    {
        value = OpraReportStructHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        OpraReportStructHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return OpraReportStructHelper.type();
    }
}
