package com.norrerex.idl.product;

/**
 * Generated from IDL alias "GroupStructSequence"
 */
public final class GroupStructSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Carries the array for out and inout parameters; _read replaces the reference rather than
     * filling the existing array.
     */
    public com.norrerex.idl.product.GroupStruct[] value;

    public GroupStructSequenceHolder ()
    {
        // Starts empty rather than null, so _write works before a value is assigned.
        this.value = new com.norrerex.idl.product.GroupStruct[0];
    }

    public GroupStructSequenceHolder (final com.norrerex.idl.product.GroupStruct[] initial)
    {
        this.value = initial;
    }

    /**
     * Read the value from the given stream and set the
     * current instance to the read value.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value = com.norrerex.idl.product.GroupStructSequenceHelper.read(i);
    }

    /**
     * Write the current value to the given stream.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.product.GroupStructSequenceHelper.write(o, this.value);
    }

    /**
     * Retrieve the type code for the IDL type of this instance.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.product.GroupStructSequenceHelper.type();
    }

}
