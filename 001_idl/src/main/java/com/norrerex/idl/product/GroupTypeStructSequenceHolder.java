package com.norrerex.idl.product;

/**
 * Generated from IDL alias "GroupTypeStructSequence"
 */
public final class GroupTypeStructSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Carries the array for out and inout parameters; _read swaps the reference instead of filling
     * the array.
     */
    public com.norrerex.idl.product.GroupTypeStruct[] value;

    public GroupTypeStructSequenceHolder ()
    {
        // Starts empty rather than null, so _write can run before any value is set.
        this.value = new com.norrerex.idl.product.GroupTypeStruct[0];
    }

    public GroupTypeStructSequenceHolder (final com.norrerex.idl.product.GroupTypeStruct[] initial)
    {
        this.value = initial;
    }

    /**
     * Read the value from the given stream and set the
     * current instance to the read value.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value = com.norrerex.idl.product.GroupTypeStructSequenceHelper.read(i);
    }

    /**
     * Write the current value to the given stream.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.product.GroupTypeStructSequenceHelper.write(o, this.value);
    }

    /**
     * Retrieve the type code for the IDL type of this instance.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.product.GroupTypeStructSequenceHelper.type();
    }

}
