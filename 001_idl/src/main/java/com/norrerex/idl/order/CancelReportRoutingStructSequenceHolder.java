package com.norrerex.idl.order;

/** 
 * Holder class for : CancelReportRoutingStructSequence
 */

public final class CancelReportRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal CancelReportRoutingStructSequence value
     */

    public CancelReportRoutingStruct value[];

    /**
     * default constructor
     */

    public CancelReportRoutingStructSequenceHolder()
    {
        // Starts as an empty array rather than null, so _write on a fresh holder sends a
        // zero-length sequence.
        this.value = new CancelReportRoutingStruct[0];
    }

    /**
     * constructor with initialisation
     */

    public CancelReportRoutingStructSequenceHolder(CancelReportRoutingStruct initial[])
    {
        // Keeps the caller's array itself, so later changes to that array show in what _write
        // sends.
        value = initial;
    }

    /**
     *  Read CancelReportRoutingStructSequence from a marshalled stream
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CancelReportRoutingStructSequenceHelper.read(in);
    }
    
    /**
     *  Write CancelReportRoutingStructSequence into a marshalled stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CancelReportRoutingStructSequenceHelper.write(out, value);
    }
    
    /**
     *  Return the CancelReportRoutingStructSequence TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
		return CancelReportRoutingStructSequenceHelper.type();
	}
}
