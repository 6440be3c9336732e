/*
 * Wraps an OpraReportCategories reference for CORBA out or inout parameters and for
 * OpraReportCategoriesHelper.insert, which places it in an Any; all the work goes to
 * OpraReportCategoriesHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class OpraReportCategoriesHolder
    implements org.omg.CORBA.portable.Streamable
{

    public OpraReportCategories value;

    public OpraReportCategoriesHolder()
    {
    }

    public OpraReportCategoriesHolder(OpraReportCategories initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OpraReportCategoriesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OpraReportCategoriesHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpraReportCategoriesHelper.type();
    }

}
