/*
 * Wraps one handler reference in a public mutable field so it can travel as a Streamable inside an
 * Any or serve as an out parameter, handing reading, writing and TypeCode lookup to the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_ProductMaintenanceServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until set or read.
     */
    public AMI_ProductMaintenanceServiceHandler value;

    public AMI_ProductMaintenanceServiceHandlerHolder()
    {
    }

    public AMI_ProductMaintenanceServiceHandlerHolder(final AMI_ProductMaintenanceServiceHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AMI_ProductMaintenanceServiceHandlerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AMI_ProductMaintenanceServiceHandlerHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ProductMaintenanceServiceHandlerHelper.type();
    }

}
