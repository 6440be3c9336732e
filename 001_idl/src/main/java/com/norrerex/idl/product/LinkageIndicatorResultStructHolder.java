package com.norrerex.idl.product;

/**
 * Generated from IDL struct "LinkageIndicatorResultStruct"
 */
public final class LinkageIndicatorResultStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; calling _write first makes write() throw NullPointerException.
     */
    public com.norrerex.idl.product.LinkageIndicatorResultStruct value;

    public LinkageIndicatorResultStructHolder ()
    {
    }

    /**
     * Stores the reference as given; later changes to that struct show through this holder.
     */
    public LinkageIndicatorResultStructHolder (final com.norrerex.idl.product.LinkageIndicatorResultStruct initial)
    {
        this.value = initial;
    }

    /**
     * Read the value from the given stream and set the
     * current instance to the read value.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held struct with a newly read instance.
        this.value = com.norrerex.idl.product.LinkageIndicatorResultStructHelper.read(i);
    }

    /**
     * Write the current value to the given stream.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        // Encodes the fields in the order write() uses, which read() expects.
        com.norrerex.idl.product.LinkageIndicatorResultStructHelper.write(o, this.value);
    }

    /**
     * Retrieve the type code for the IDL type of this instance.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.product.LinkageIndicatorResultStructHelper.type();
    }

}
