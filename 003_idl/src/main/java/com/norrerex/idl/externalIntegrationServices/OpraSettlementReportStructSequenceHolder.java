package com.norrerex.idl.externalIntegrationServices;

/**
 * Generated from IDL definition of alias "OpraSettlementReportStructSequence"
 */
public final class OpraSettlementReportStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Current contents of the holder.
     */
    public com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] value = new com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[0];

    /**
     * Create a holder with an empty sequence
     */
    public OpraSettlementReportStructSequenceHolder()
    {
    }

    /**
     * Create a holder with the supplied initial value
     */
    public OpraSettlementReportStructSequenceHolder(com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] initial)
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
        value = OpraSettlementReportStructSequenceHelper.read(_is);
    }

    /**
     * Write the value to the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        // With the default value this writes just a count of 0.
        OpraSettlementReportStructSequenceHelper.write(_os, value);
    }

    /**
     * Return the sequence's TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the alias TypeCode, not the bare sequence.
        return OpraSettlementReportStructSequenceHelper.type();
    }
}
