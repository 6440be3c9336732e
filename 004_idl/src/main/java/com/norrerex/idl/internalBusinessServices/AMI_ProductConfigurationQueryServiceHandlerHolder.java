/*
 * Mutable container for one reply-handler reference, used where CORBA needs a Streamable, as in
 * the Helper's insert; reading, writing and the TypeCode all defer to the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_ProductConfigurationQueryServiceHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public AMI_ProductConfigurationQueryServiceHandler value;
    public AMI_ProductConfigurationQueryServiceHandlerHolder() {}
    public AMI_ProductConfigurationQueryServiceHandlerHolder(AMI_ProductConfigurationQueryServiceHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_ProductConfigurationQueryServiceHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_ProductConfigurationQueryServiceHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ProductConfigurationQueryServiceHandlerHelper.type();
    }
}
