/*
 * Streamable holder for a String[] of property keys, used for out and inout parameters; it
 * delegates reading, writing and its TypeCode to PropertyKeySequenceHelper.
 */
package com.norrerex.idl.property;

/**
 * A holder for a sequence of property keys
 *
 */

public final class PropertyKeySequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public java.lang.String[] value;

    public PropertyKeySequenceHolder()
    {
        // With an empty default array, _write sends a count of 0 when nothing has been assigned.
        this.value = new java.lang.String[0];
    }

    public PropertyKeySequenceHolder(java.lang.String[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Swaps in the array read from the stream, which for an empty sequence is the helper's
        // shared zero-length array.
        this.value = PropertyKeySequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PropertyKeySequenceHelper.write(ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertyKeySequenceHelper.type();
    }
}
