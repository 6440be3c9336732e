/*
 * Streamable wrapper around one AMI_FirmMaintenanceServiceHandler reference, used by the Helper's
 * insert to place a handler into an Any; _read, _write and _type each call the matching Helper
 * method.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_FirmMaintenanceServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; it is replaced on each _read with the reference the
     * Helper unmarshals.
     */
    public com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler value;

    public AMI_FirmMaintenanceServiceHandlerHolder()
    {
    }
    public AMI_FirmMaintenanceServiceHandlerHolder(final com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler initial)
    {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = AMI_FirmMaintenanceServiceHandlerHelper.read(istream);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        AMI_FirmMaintenanceServiceHandlerHelper.write(ostream,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_FirmMaintenanceServiceHandlerHelper.type();
    }
}
