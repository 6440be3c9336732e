package com.norrerex.idl.util;

/**
 * Holder class for : FilterTypes
 */
final public class FilterTypesHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal FilterTypes value
     */
    public com.norrerex.idl.util.FilterTypes value;

    /**
     * Holder constructor
     */
    public FilterTypesHolder()
    {
    }


    /**
     * Holder constructor
     * @param initial FilterTypes initial value
     */
    public FilterTypesHolder( final com.norrerex.idl.util.FilterTypes initial)
    {
        // Stored by reference. The no-arg constructor leaves value null.
        value = initial;
    }


    /**
     * Read FilterTypes from a marshalled stream
     * @param istream input stream used to read the value from
     */
    public void _read( final org.omg.CORBA.portable.InputStream istream)
    {
        // Read through unchecked_narrow, so the incoming reference is not type-checked.
        value = com.norrerex.idl.util.FilterTypesHelper.read(istream);
    }


    /**
     * Write FilterTypes into a marshalled stream
     * @param ostream output stream used to write the value to
     */
    public void _write( final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.util.FilterTypesHelper.write(ostream, value);
    }


    /**
     * Return the FilterTypes TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.util.FilterTypesHelper.type();
    }


}
