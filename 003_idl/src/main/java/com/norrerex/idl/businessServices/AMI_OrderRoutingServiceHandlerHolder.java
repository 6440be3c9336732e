/*
 * Carries a handler reference as an out or inout value or inside an Any, delegating reads, writes
 * and the TypeCode to AMI_OrderRoutingServiceHandlerHelper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_OrderRoutingServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public AMI_OrderRoutingServiceHandler value;

    public AMI_OrderRoutingServiceHandlerHolder()
    {
    }
    public AMI_OrderRoutingServiceHandlerHolder(AMI_OrderRoutingServiceHandler initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AMI_OrderRoutingServiceHandlerHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AMI_OrderRoutingServiceHandlerHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_OrderRoutingServiceHandlerHelper.type();
    }
}
