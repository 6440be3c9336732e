/*
 * Mutable box that lets a handler reference travel as an out or inout argument or inside an Any,
 * with reading, writing and the TypeCode all delegated to the helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_ProductMaintenanceEventServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public AMI_ProductMaintenanceEventServiceHandler value;
  public AMI_ProductMaintenanceEventServiceHandlerHolder()
  {
  }
  public AMI_ProductMaintenanceEventServiceHandlerHolder(AMI_ProductMaintenanceEventServiceHandler initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_ProductMaintenanceEventServiceHandlerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_ProductMaintenanceEventServiceHandlerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_ProductMaintenanceEventServiceHandlerHelper.type();
  }
}
