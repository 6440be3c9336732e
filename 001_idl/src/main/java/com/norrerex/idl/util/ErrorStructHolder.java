package com.norrerex.idl.util;

/**
 * Holder class for : ErrorStruct
 */
final public class ErrorStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ErrorStruct value
     */
    public com.norrerex.idl.util.ErrorStruct value;

    /**
     * Holder constructor
     */
    public ErrorStructHolder()
    {
    }


    /**
     * Holder constructor
     * @param initial ErrorStruct initial value
     */
    public ErrorStructHolder( final com.norrerex.idl.util.ErrorStruct initial)
    {
        // The reference is stored as given, so the holder and the caller share one ErrorStruct.
        // The no-arg constructor leaves value null.
        value = initial;
    }


    /**
     * Read ErrorStruct from a marshalled stream
     * @param istream input stream used to read the value from
     */
    public void _read( final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with whatever ErrorStructHelper decodes, dropping the previous reference.
        value = com.norrerex.idl.util.ErrorStructHelper.read(istream);
    }


    /**
     * Write ErrorStruct into a marshalled stream
     * @param ostream output stream used to write the value to
     */
    public void _write( final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.util.ErrorStructHelper.write(ostream, value);
    }


    /**
     * Return the ErrorStruct TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.util.ErrorStructHelper.type();
    }


}
