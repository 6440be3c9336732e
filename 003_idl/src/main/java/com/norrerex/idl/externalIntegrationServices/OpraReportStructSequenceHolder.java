/*
 * Out and inout parameter wrapper for struct arrays that delegates streaming and TypeCode lookup
 * to OpraReportStructSequenceHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpraReportStructSequenceHolder
    implements Streamable
{
    /**
     * Starts as an empty array rather than null, so _write on a new holder writes a count of 0
     * instead of failing.
     */
    public OpraReportStruct[] value = new OpraReportStruct[0];

    public OpraReportStructSequenceHolder()
    {
    }

    public OpraReportStructSequenceHolder(OpraReportStruct[] value)
    {
        this.value = value;
    }

    @Override
    public void _read(InputStream in)
    {
        value = OpraReportStructSequenceHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        OpraReportStructSequenceHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return OpraReportStructSequenceHelper.type();
    }
}
