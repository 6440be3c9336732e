/*
 * Keeps one PropertyQueryTypes reference in a public field for out or inout passing and Any
 * insertion. _read, _write and _type delegate to PropertyQueryTypesHelper.
 */
package com.norrerex.idl.constants;

/**
 * <code>PropertyQueryTypesHolder</code>
 */
final public class PropertyQueryTypesHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertyQueryTypes value;

    public PropertyQueryTypesHolder()
    {
    }

    public PropertyQueryTypesHolder(PropertyQueryTypes initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PropertyQueryTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PropertyQueryTypesHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertyQueryTypesHelper.type();
    }

}
