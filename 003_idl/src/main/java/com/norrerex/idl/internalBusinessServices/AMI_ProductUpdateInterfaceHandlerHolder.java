/*
 * Carries one AMI_ProductUpdateInterfaceHandler reference in the public value field, so the
 * helper's insert can place it in an Any and streams can fill or send it; reading and writing are
 * delegated to the helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_ProductUpdateInterfaceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    public AMI_ProductUpdateInterfaceHandler value;

    public AMI_ProductUpdateInterfaceHandlerHolder ()
    {
    }

    public AMI_ProductUpdateInterfaceHandlerHolder (final AMI_ProductUpdateInterfaceHandler initial)
    {
	value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
	value = AMI_ProductUpdateInterfaceHandlerHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
	AMI_ProductUpdateInterfaceHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	    return AMI_ProductUpdateInterfaceHandlerHelper.type();
    }

}
