/*
 * Carries a ClearingTypes reference as a Streamable, so Any values and out or inout parameters can
 * read and write it. _read, _write and _type all defer to ClearingTypesHelper, so the value and
 * its TypeCode stay consistent.
 */
package com.norrerex.idl.constants;

public final class ClearingTypesHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.constants.ClearingTypes value = null;

    public ClearingTypesHolder()
    {
    }

    public ClearingTypesHolder(com.norrerex.idl.constants.ClearingTypes initial)
    {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.constants.ClearingTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.constants.ClearingTypesHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.constants.ClearingTypesHelper.type();
    }
}
