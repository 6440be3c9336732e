/*
 * Wraps one GainersLosersTypes reference so it can travel as an out or inout argument; _read,
 * _write and _type all forward to GainersLosersTypesHelper, so the holder adds no marshalling of
 * its own.
 */
package com.norrerex.idl.businessServices;

public final class GainersLosersTypesHolder
    implements org.omg.CORBA.portable.Streamable
{
    public GainersLosersTypes value;

    public GainersLosersTypesHolder()
    {
    }

    public GainersLosersTypesHolder(GainersLosersTypes initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GainersLosersTypesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GainersLosersTypesHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GainersLosersTypesHelper.type();
    }
}
