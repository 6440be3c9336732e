package com.norrerex.idl.externalIntegrationServices;

/**
 * Generated from IDL definition of struct "OpraSummaryReportStruct"
 */
public final class OpraSummaryReportStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Current contents of the holder.
     */
    public com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct value;

    /**
     * Create an uninitialized holder
     */
    public OpraSummaryReportStructHolder()
    {
    }

    /**
     * Create a holder with the supplied initial value
     */
    public OpraSummaryReportStructHolder(com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct initial)
    {
        // The struct is stored by reference, not copied.
        value = initial;
    }

    /**
     * Read the value from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces value with a freshly read struct. Any earlier object is not modified.
        value = OpraSummaryReportStructHelper.read(_is);
    }

    /**
     * Write the value to the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        // value starts as null, so writing before it is set throws NullPointerException inside the
        // helper's write.
        OpraSummaryReportStructHelper.write(_os, value);
    }

    /**
     * Return the structure's TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the struct's cached TypeCode.
        return OpraSummaryReportStructHelper.type();
    }
}
