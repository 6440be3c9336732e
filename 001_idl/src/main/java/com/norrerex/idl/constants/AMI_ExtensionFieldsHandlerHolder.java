/*
 * Mutable wrapper that lets a handler reference travel as a Streamable, as the helper's insert
 * needs; reading, writing and the TypeCode all go through the helper.
 */
package com.norrerex.idl.constants;

final public class AMI_ExtensionFieldsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public AMI_ExtensionFieldsHandler value;

    public AMI_ExtensionFieldsHandlerHolder()
    {
    }
    public AMI_ExtensionFieldsHandlerHolder(AMI_ExtensionFieldsHandler initial)
    {
        value = initial;
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_ExtensionFieldsHandlerHelper.read(i);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_ExtensionFieldsHandlerHelper.write(o,value);
    }
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ExtensionFieldsHandlerHelper.type();
    }
}
