package com.norrerex.idl.util;

/**
 * Holder class for : FilterTypeSequence
 */
final public class FilterTypeSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal FilterTypeSequence value
     */
    public short[] value = new short[0];

    /**
     * Holder constructor
     */
    public FilterTypeSequenceHolder()
    {
    }


    /**
     * Holder constructor
     * @param initial FilterTypeSequence initial value
     */
    public FilterTypeSequenceHolder( final short[] initial)
    {
        // Stored by reference, and a null here makes _write throw NullPointerException. The no-arg
        // constructor starts with an empty array, so a fresh holder writes a count of 0.
        value = initial;
    }


    /**
     * Read FilterTypeSequence from a marshalled stream
     * @param istream input stream used to read the value from
     */
    public void _read( final org.omg.CORBA.portable.InputStream istream)
    {
        // An empty read gives the helper's shared zero-length array.
        value = com.norrerex.idl.util.FilterTypeSequenceHelper.read(istream);
    }


    /**
     * Write FilterTypeSequence into a marshalled stream
     * @param ostream output stream used to write the value to
     */
    public void _write( final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.util.FilterTypeSequenceHelper.write(ostream, value);
    }


    /**
     * Return the FilterTypeSequence TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.util.FilterTypeSequenceHelper.type();
    }


}
