package com.norrerex.idl.externalIntegrationServices;

/**
 * Generated from IDL definition of alias "OpraSummaryReportStructSequence"
 */
public final class OpraSummaryReportStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Current contents of the holder.
     */
    public com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct[] value = new com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct[0];

    /**
     * Create a holder with an empty sequence
     */
    public OpraSummaryReportStructSequenceHolder()
    {
    }

    /**
     * Create a holder with the supplied initial value
     */
    public OpraSummaryReportStructSequenceHolder(com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct[] initial)
    {
        // Stored by reference. A null here makes a later _write throw NullPointerException.
        value = initial;
    }

    /**
     * Read the value from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // Reading a count of 0 yields the helper's shared empty array.
        value = OpraSummaryReportStructSequenceHelper.read(_is);
    }

    /**
     * Write the value to the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        // With the default value this writes just a count of 0.
        OpraSummaryReportStructSequenceHelper.write(_os, value);
    }

    /**
     * Return the sequence's TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the alias TypeCode, not the bare sequence.
        return OpraSummaryReportStructSequenceHelper.type();
    }
}
