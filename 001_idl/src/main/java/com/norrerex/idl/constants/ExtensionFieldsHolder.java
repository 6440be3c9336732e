/*
 * Wraps an ExtensionFields reference in a public, mutable value field for out and inout arguments.
 * Marshalling and the type code are handed to ExtensionFieldsHelper.
 */
package com.norrerex.idl.constants;

public final class ExtensionFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public ExtensionFields value;

    public ExtensionFieldsHolder()
    {
    }
    public ExtensionFieldsHolder(ExtensionFields initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExtensionFieldsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExtensionFieldsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExtensionFieldsHelper.type();
    }
}
