/*
 * Holder for passing an AMI_NBBOAgentServiceHandler as an out or inout argument or inside an Any;
 * reading, writing and the TypeCode all go through AMI_NBBOAgentServiceHandlerHelper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_NBBOAgentServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    public AMI_NBBOAgentServiceHandler value;

    public AMI_NBBOAgentServiceHandlerHolder()
    {
    }
    public AMI_NBBOAgentServiceHandlerHolder(AMI_NBBOAgentServiceHandler initial)
    {
        value = initial;
    }
    /**
     * Replaces value with the reference unmarshalled from the stream, without a remote type check.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_NBBOAgentServiceHandlerHelper.type();
    }
}
