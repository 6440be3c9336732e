package com.norrerex.idl.property;

/**
 * A holder for the structure of preferences stored under a category
 * and property key, with a version number
 *
 */

public final class PropertyGroupStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PropertyGroupStruct value;

    /**
     * value stays null until it is assigned or filled by _read. _write needs it non-null because
     * the helper reads its fields.
     */
    public PropertyGroupStructHolder()
    {
    }

    public PropertyGroupStructHolder(PropertyGroupStruct initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        this.value = PropertyGroupStructHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PropertyGroupStructHelper.write(ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertyGroupStructHelper.type();
    }
}
