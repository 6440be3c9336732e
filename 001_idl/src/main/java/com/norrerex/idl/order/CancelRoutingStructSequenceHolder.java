package com.norrerex.idl.order;

/** 
 * Holder class for : CancelRoutingStructSequence
 */

public final class CancelRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal CancelRoutingStructSequence value
     */

    public CancelRoutingStruct value[];

    /**
     * default constructor
     */

    public CancelRoutingStructSequenceHolder()
    {
        // An empty array rather than null, so a fresh holder can be written as a zero-length
        // sequence.
        this.value = new CancelRoutingStruct[0];
    }

    /**
     * constructor with initialisation
     */

    public CancelRoutingStructSequenceHolder(CancelRoutingStruct initial[])
    {
        // Holds the caller's array by reference, and null is accepted as given.
        value = initial;
    }

    /**
     *  Read CancelRoutingStructSequence from a marshalled stream
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the reference; the previous array is not reused.
        value = CancelRoutingStructSequenceHelper.read(in);
    }
    
    /**
     *  Write CancelRoutingStructSequence into a marshalled stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CancelRoutingStructSequenceHelper.write(out, value);
    }
    
    /**
     *  Return the CancelRoutingStructSequence TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
		return CancelRoutingStructSequenceHelper.type();
	}
}
