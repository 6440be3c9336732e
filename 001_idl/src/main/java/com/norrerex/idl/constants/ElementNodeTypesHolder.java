/*
 * Wraps an ElementNodeTypes reference in a public, mutable value field so it can serve as an out
 * or inout argument. Reading, writing and the type code are all handed to ElementNodeTypesHelper.
 */
package com.norrerex.idl.constants;

public final class ElementNodeTypesHolder implements org.omg.CORBA.portable.Streamable
{
    public ElementNodeTypes value;

    public ElementNodeTypesHolder ()
    {
    }

    public ElementNodeTypesHolder (ElementNodeTypes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ElementNodeTypesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ElementNodeTypesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ElementNodeTypesHelper.type ();
    }

}
