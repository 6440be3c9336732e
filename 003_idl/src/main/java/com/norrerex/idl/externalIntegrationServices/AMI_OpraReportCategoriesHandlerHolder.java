/*
 * Wraps a single handler reference for passage through Any values and streams, and leaves its
 * marshaling and TypeCode to the helper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class AMI_OpraReportCategoriesHandlerHolder implements org.omg.CORBA.portable.Streamable
{

    public AMI_OpraReportCategoriesHandler value;

    public AMI_OpraReportCategoriesHandlerHolder()
    {
    }

    public AMI_OpraReportCategoriesHandlerHolder(AMI_OpraReportCategoriesHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The previous value is replaced by the reference read from the stream.
        value = AMI_OpraReportCategoriesHandlerHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        AMI_OpraReportCategoriesHandlerHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_OpraReportCategoriesHandlerHelper.type();
    }

}
