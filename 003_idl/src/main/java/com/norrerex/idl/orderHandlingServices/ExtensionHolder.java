/*
 * Streamable wrapper holding an Extension value, a two-dimensional array of object references, for
 * by-reference parameters; all marshalling and the TypeCode come from ExtensionHelper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class ExtensionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty outer array, so writing an untouched holder sends a count of zero.
     */
    public org.omg.CORBA.Object[] [] value = { };

    public ExtensionHolder()
    {
    }
    public ExtensionHolder(org.omg.CORBA.Object[] [] initial_value)
    {
        value = initial_value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExtensionHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExtensionHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ExtensionHelper.type();
    }
}
