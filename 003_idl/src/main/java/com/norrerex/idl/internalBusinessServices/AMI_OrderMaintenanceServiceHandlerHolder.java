/*
 * Streamable wrapper for one handler reference, used for out and inout parameters and for Any
 * insertion, with all marshaling and the type code delegated to the helper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_OrderMaintenanceServiceHandlerHolder implements Streamable
{

    /**
     * Null after the no-argument constructor; _read overwrites it with the narrowed reference.
     */
    public AMI_OrderMaintenanceServiceHandler value;

    public AMI_OrderMaintenanceServiceHandlerHolder()
    {
    }

    public AMI_OrderMaintenanceServiceHandlerHolder(AMI_OrderMaintenanceServiceHandler initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = AMI_OrderMaintenanceServiceHandlerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        AMI_OrderMaintenanceServiceHandlerHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return AMI_OrderMaintenanceServiceHandlerHelper.type();
    }
}
