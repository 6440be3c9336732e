/*
 * Wraps a LocationStruct array for out and inout parameters, delegating encoding and the TypeCode
 * to LocationStructSequenceHelper.
 */
package com.norrerex.idl.util;

public final class LocationStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array so _write works before any value is set, and then writes only a
     * count of zero.
     */
    public LocationStruct[] value = new LocationStruct[0];
    public LocationStructSequenceHolder()
    {
    }

    public LocationStructSequenceHolder(LocationStruct[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = LocationStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LocationStructSequenceHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LocationStructSequenceHelper.type();
    }
}
