/*
 * Boxes one SalePrefixes reference as a Streamable, as SalePrefixesHelper.insert needs for Any
 * values; all three methods delegate to that helper.
 */
package com.norrerex.idl.constants;

public final class SalePrefixesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and possibly null; written as it stands.
     */
    public com.norrerex.idl.constants.SalePrefixes value;

    public SalePrefixesHolder()
    {
    }

    public SalePrefixesHolder(SalePrefixes initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SalePrefixesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SalePrefixesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SalePrefixesHelper.type();
    }

}
