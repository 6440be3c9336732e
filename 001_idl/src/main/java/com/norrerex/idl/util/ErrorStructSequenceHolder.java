package com.norrerex.idl.util;

/**
 * Holder class for : ErrorStructSequence
 */
final public class ErrorStructSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ErrorStructSequence value
     */
    public com.norrerex.idl.util.ErrorStruct[] value = new com.norrerex.idl.util.ErrorStruct[0];

    /**
     * Holder constructor
     */
    public ErrorStructSequenceHolder()
    {
    }


    /**
     * Holder constructor
     * @param initial ErrorStructSequence initial value
     */
    public ErrorStructSequenceHolder( final com.norrerex.idl.util.ErrorStruct[] initial)
    {
        // The caller's array is stored, not copied. A null here makes _write throw
        // NullPointerException on value.length.
        value = initial;
    }


    /**
     * Read ErrorStructSequence from a marshalled stream
     * @param istream input stream used to read the value from
     */
    public void _read( final org.omg.CORBA.portable.InputStream istream)
    {
        // A zero-length read yields the helper's shared empty array, not a fresh one.
        value = com.norrerex.idl.util.ErrorStructSequenceHelper.read(istream);
    }


    /**
     * Write ErrorStructSequence into a marshalled stream
     * @param ostream output stream used to write the value to
     */
    public void _write( final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.util.ErrorStructSequenceHelper.write(ostream, value);
    }


    /**
     * Return the ErrorStructSequence TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.util.ErrorStructSequenceHelper.type();
    }


}
