/*
 * Wraps one AMI_UserMaintenanceServiceHandler reference as a Streamable, so it can serve as an out
 * or inout holder and can be placed into an Any by the Helper's insert. Reading, writing and the
 * TypeCode are all delegated to the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_UserMaintenanceServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler value;

    public AMI_UserMaintenanceServiceHandlerHolder() {
    }

    public AMI_UserMaintenanceServiceHandlerHolder(final com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler initial) {
        value = initial;
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with whatever the Helper reads, which may be null.
        value = com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper.read(i);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper.type();
    }

}
