/*
 * Streamable wrapper for a ManualOrderMaintenanceService reference, used for by-reference
 * parameters and by the helper's insert; reading and writing go through
 * ManualOrderMaintenanceServiceHelper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class ManualOrderMaintenanceServiceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public ManualOrderMaintenanceService value;

    public ManualOrderMaintenanceServiceHolder()
    {
    }
    public ManualOrderMaintenanceServiceHolder(ManualOrderMaintenanceService initial_value)
    {
        value = initial_value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ManualOrderMaintenanceServiceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ManualOrderMaintenanceServiceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ManualOrderMaintenanceServiceHelper.type();
    }
}
