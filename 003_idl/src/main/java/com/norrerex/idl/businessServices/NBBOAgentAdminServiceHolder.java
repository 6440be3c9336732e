/*
 * Holds an NBBOAgentAdminService reference for out and inout parameters and for Any insertion, and
 * hands marshalling and the TypeCode to NBBOAgentAdminServiceHelper.
 */
package com.norrerex.idl.businessServices;

public final class NBBOAgentAdminServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.businessServices.NBBOAgentAdminService value = null;

  public NBBOAgentAdminServiceHolder ()
  {
  }

  public NBBOAgentAdminServiceHolder (com.norrerex.idl.businessServices.NBBOAgentAdminService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The incoming reference passes through unchecked_narrow, so it is not type-checked here.
    value = com.norrerex.idl.businessServices.NBBOAgentAdminServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.businessServices.NBBOAgentAdminServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.businessServices.NBBOAgentAdminServiceHelper.type ();
  }

}
