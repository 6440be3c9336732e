package com.norrerex.idl.product;

/**
 * Generated from IDL alias "GroupTypeSequence"
 */
public final class GroupTypeSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Carries the int array for out and inout parameters; _read swaps in a new array.
     */
    public int[] value;

    public GroupTypeSequenceHolder ()
    {
        // Starts empty rather than null, so _write can run before assignment.
        this.value = new int[0];
    }

    public GroupTypeSequenceHolder (final int[] initial)
    {
        this.value = initial;
    }

    /**
     * Read the value from the given stream and set the
     * current instance to the read value.
     */
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value = com.norrerex.idl.product.GroupTypeSequenceHelper.read(i);
    }

    /**
     * Write the current value to the given stream.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.product.GroupTypeSequenceHelper.write(o, this.value);
    }

    /**
     * Retrieve the type code for the IDL type of this instance.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.product.GroupTypeSequenceHelper.type();
    }

}
