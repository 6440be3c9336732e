/*
 * Wraps a service reference so it can be passed as an out or inout argument or stored in an Any,
 * and leaves marshalling and type lookup to the helper.
 */
package com.norrerex.idl.businessServices;

public final class UserMaintenanceEventServiceHolder implements org.omg.CORBA.portable.Streamable{
  public UserMaintenanceEventService value;
  public UserMaintenanceEventServiceHolder(){}
  public UserMaintenanceEventServiceHolder(UserMaintenanceEventService initial) {
  value = initial;
}
  public void _read(org.omg.CORBA.portable.InputStream i) {
  value = UserMaintenanceEventServiceHelper.read(i);
}
  public void _write(org.omg.CORBA.portable.OutputStream o) {
  UserMaintenanceEventServiceHelper.write(o,value);
}
  public org.omg.CORBA.TypeCode _type() {
  return UserMaintenanceEventServiceHelper.type();
}
}
