/*
 * Streamable holder for a String[] category sequence, used where CORBA needs a mutable out or
 * inout slot; it delegates marshalling and its TypeCode to CategorySequenceHelper.
 */
package com.norrerex.idl.property;

/**
 * A holder for a sequence of categories
 *
 */

public final class CategorySequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public java.lang.String[] value;

    public CategorySequenceHolder()
    {
        // Starting with an empty array means _write before any assignment sends a count of 0
        // rather than failing.
        this.value = new java.lang.String[0];
    }

    public CategorySequenceHolder(java.lang.String[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held reference with a newly read array; an empty one is the helper's shared
        // zero-length instance.
        this.value = CategorySequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CategorySequenceHelper.write(ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CategorySequenceHelper.type();
    }
}
