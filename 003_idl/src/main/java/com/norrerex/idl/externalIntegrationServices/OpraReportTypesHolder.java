/*
 * Out and inout parameter wrapper for an OpraReportTypes reference that streams it through
 * OpraReportTypesHelper as an object reference.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpraReportTypesHolder
    implements Streamable
{
    public OpraReportTypes value;

    public OpraReportTypesHolder()
    {
    }

    public OpraReportTypesHolder(OpraReportTypes value)
    {
        this.value = value;
    }

    @Override
    public void _read(InputStream in)
    {
        // Reading goes through read, which uses unchecked_narrow, so the stored reference is not
        // type-checked.
        value = OpraReportTypesHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        OpraReportTypesHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return OpraReportTypesHelper.type();
    }
}
