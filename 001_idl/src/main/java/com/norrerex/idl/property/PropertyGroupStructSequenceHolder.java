/*
 * Streamable holder around a PropertyGroupStruct[] for out and inout parameters, marshalled
 * through PropertyGroupStructSequenceHelper, which also supplies its TypeCode.
 */
package com.norrerex.idl.property;

/**
 * A holder for a sequence of property group structures
 *
 */

public final class PropertyGroupStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PropertyGroupStruct[] value;

    public PropertyGroupStructSequenceHolder()
    {
        // Defaulting to an empty array lets _write send a count of 0 when nothing was assigned,
        // instead of throwing on a null array.
        this.value = new PropertyGroupStruct[0];
    }

    public PropertyGroupStructSequenceHolder(PropertyGroupStruct[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The array read in replaces the reference; an empty sequence yields the helper's shared
        // zero-length array.
        this.value = PropertyGroupStructSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the current array as a count followed by its structs.
        PropertyGroupStructSequenceHelper.write(ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertyGroupStructSequenceHelper.type();
    }
}
