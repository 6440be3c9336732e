/*
 * Mutable container for an OrderMaintenanceServiceV2 reference, used where CORBA needs a
 * Streamable, such as out parameters and Any insertion; reading and writing are handed to the
 * helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class OrderMaintenanceServiceV2Holder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read overwrites it with a newly read reference.
   */
  public com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 value;
  public OrderMaintenanceServiceV2Holder()
  {
  }
  public OrderMaintenanceServiceV2Holder(com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Helper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Helper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Helper.type();
  }
}
