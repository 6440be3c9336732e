package com.norrerex.idl.order;

/** 
 * Holder class for : CancelStructSequence
 */

public final class CancelStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal CancelStructSequence value
     */

    public CancelStruct value[];

    /**
     * default constructor
     */

    public CancelStructSequenceHolder()
    {
        // Empty rather than null, so a fresh holder writes as a zero-length sequence.
        this.value = new CancelStruct[0];
    }

    /**
     * constructor with initialisation
     */

    public CancelStructSequenceHolder(CancelStruct initial[])
    {
        // The caller's array is kept by reference, not copied.
        value = initial;
    }

    /**
     *  Read CancelStructSequence from a marshalled stream
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // _read replaces value with a freshly read array, or with the shared empty one for a zero
        // count.
        value = CancelStructSequenceHelper.read(in);
    }
    
    /**
     *  Write CancelStructSequence into a marshalled stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CancelStructSequenceHelper.write(out, value);
    }
    
    /**
     *  Return the CancelStructSequence TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
		return CancelStructSequenceHelper.type();
	}
}
