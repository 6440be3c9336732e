package com.norrerex.idl.util;

/**
 * Holder class for : InOctetSequence
 */
final public class InOctetSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InOctetSequence value
     */
    public byte[] value = new byte[0];

    /**
     * Holder constructor
     */
    public InOctetSequenceHolder()
    {
    }


    /**
     * Holder constructor
     * @param initial InOctetSequence initial value
     */
    public InOctetSequenceHolder( final byte[] initial)
    {
        // Stored by reference, not copied, so later changes to the caller's array show in what
        // _write sends. A null makes _write throw NullPointerException.
        value = initial;
    }


    /**
     * Read InOctetSequence from a marshalled stream
     * @param istream input stream used to read the value from
     */
    public void _read( final org.omg.CORBA.portable.InputStream istream)
    {
        // An empty read gives the helper's shared zero-length array.
        value = com.norrerex.idl.util.InOctetSequenceHelper.read(istream);
    }


    /**
     * Write InOctetSequence into a marshalled stream
     * @param ostream output stream used to write the value to
     */
    public void _write( final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.util.InOctetSequenceHelper.write(ostream, value);
    }


    /**
     * Return the InOctetSequence TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.util.InOctetSequenceHelper.type();
    }


}
