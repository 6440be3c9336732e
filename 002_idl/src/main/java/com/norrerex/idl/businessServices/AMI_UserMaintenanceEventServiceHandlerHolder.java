/*
 * Wraps a single AMI_UserMaintenanceEventServiceHandler reference as a Streamable for Any values
 * and out or inout arguments. Reading, writing and the TypeCode all go through the Helper, so this
 * class holds no marshalling logic of its own.
 */
package com.norrerex.idl.businessServices;

public final class AMI_UserMaintenanceEventServiceHandlerHolder implements org.omg.CORBA.portable.Streamable {

    public AMI_UserMaintenanceEventServiceHandler value;

    public AMI_UserMaintenanceEventServiceHandlerHolder() {
    }

    public AMI_UserMaintenanceEventServiceHandlerHolder(AMI_UserMaintenanceEventServiceHandler initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)  {
        value = AMI_UserMaintenanceEventServiceHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)  {
        AMI_UserMaintenanceEventServiceHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMI_UserMaintenanceEventServiceHandlerHelper.type();
    }

}
