/*
 * Mutable holder that lets a handler reference travel as a Streamable, for example inside an Any
 * as the helper's insert does; _read and _write hand the value to the helper, and _type reports
 * the helper's cached TypeCode.
 */
package com.norrerex.idl.infrastructureServices;

final public class AMI_CalendarAdminEventServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_CalendarAdminEventServiceHandler value;
  public AMI_CalendarAdminEventServiceHandlerHolder()
  {
  }
  public AMI_CalendarAdminEventServiceHandlerHolder(AMI_CalendarAdminEventServiceHandler val)
  {
    this.value = val;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_CalendarAdminEventServiceHandlerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out )
  {
    AMI_CalendarAdminEventServiceHandlerHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_CalendarAdminEventServiceHandlerHelper.type();
  }
}
