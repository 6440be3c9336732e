package com.norrerex.idl.product;

/**
 * Generated from IDL struct "GroupTypeStruct"
 */
public final class GroupTypeStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; calling _write first makes write() throw NullPointerException.
     */
    public com.norrerex.idl.product.GroupTypeStruct value;

    public GroupTypeStructHolder ()
    {
    }

    /**
     * Keeps the given reference; later changes to that struct show through this holder.
     */
    public GroupTypeStructHolder (final com.norrerex.idl.product.GroupTypeStruct initial)
    {
        this.value = initial;
    }

    /**
     * Read the value from the given stream and set the
     * current instance to the read value.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held struct with a freshly read one.
        this.value = com.norrerex.idl.product.GroupTypeStructHelper.read(i);
    }

    /**
     * Write the current value to the given stream.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.product.GroupTypeStructHelper.write(o, this.value);
    }

    /**
     * Retrieve the type code for the IDL type of this instance.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.product.GroupTypeStructHelper.type();
    }

}
