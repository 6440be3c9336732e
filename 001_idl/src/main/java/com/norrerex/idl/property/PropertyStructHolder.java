/*
 * Streamable holder for a single PropertyStruct, for out and inout parameters; marshalling and its
 * TypeCode come from PropertyStructHelper.
 */
package com.norrerex.idl.property;

/**
 * A holder for the structure of name value pairs
 *
 */

public final class PropertyStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PropertyStruct value;

    /**
     * value stays null here, so calling _write before assignment throws NullPointerException
     * inside the helper.
     */
    public PropertyStructHolder()
    {
    }

    public PropertyStructHolder(PropertyStruct initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // A new PropertyStruct is built from the stream and replaces the held reference.
        this.value = PropertyStructHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PropertyStructHelper.write(ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertyStructHelper.type();
    }
}
