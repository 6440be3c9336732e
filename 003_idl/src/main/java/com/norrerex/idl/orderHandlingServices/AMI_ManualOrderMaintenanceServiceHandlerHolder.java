/*
 * Carries a handler reference for out and inout parameters and Any values, handing all marshalling
 * to the Helper's read and write and reporting the Helper's TypeCode. With the no-argument
 * constructor, value stays null until _read or the caller sets it.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Holder class for {@link AMI_ManualOrderMaintenanceServiceHandler}
 * @see AMI_ManualOrderMaintenanceServiceHandler
 * @see AMI_ManualOrderMaintenanceServiceHandlerHelper
 */
public final class AMI_ManualOrderMaintenanceServiceHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AMI_ManualOrderMaintenanceServiceHandler value;

    public AMI_ManualOrderMaintenanceServiceHandlerHolder()
    {
    }

    public AMI_ManualOrderMaintenanceServiceHandlerHolder(AMI_ManualOrderMaintenanceServiceHandler initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream stream)
    {
        // Replaces value with the reference read from the stream, wrapped in a stub without a
        // remote type check.
        value = AMI_ManualOrderMaintenanceServiceHandlerHelper.read(stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream stream)
    {
        AMI_ManualOrderMaintenanceServiceHandlerHelper.write(stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ManualOrderMaintenanceServiceHandlerHelper.type();
    }

} // final class AMI_ManualOrderMaintenanceServiceHandlerHolder
