/*
 * Wraps one LocationStruct so it can be passed as an out or inout argument, with reading, writing
 * and the TypeCode all taken from LocationStructHelper.
 */
package com.norrerex.idl.util;

public final class LocationStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; _write on a null value throws NullPointerException when the
     * helper reads its fields.
     */
    public LocationStruct value;
    public LocationStructHolder()
    {
    }

    public LocationStructHolder(LocationStruct value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = LocationStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LocationStructHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LocationStructHelper.type();
    }
}
