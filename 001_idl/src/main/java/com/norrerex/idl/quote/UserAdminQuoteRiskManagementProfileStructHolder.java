/*
 * Wraps a single admin profile struct so it can be passed as an out or inout CORBA argument.
 * Streaming and the TypeCode are delegated to the struct's helper.
 */
package com.norrerex.idl.quote;

public final class UserAdminQuoteRiskManagementProfileStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set or read before _write, because the helper's write reads its
   * fields.
   */
  public UserAdminQuoteRiskManagementProfileStruct value = null;

  public UserAdminQuoteRiskManagementProfileStructHolder ()
  {
  }

  public UserAdminQuoteRiskManagementProfileStructHolder (UserAdminQuoteRiskManagementProfileStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly built instance rather than filling the existing one.
    value = UserAdminQuoteRiskManagementProfileStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserAdminQuoteRiskManagementProfileStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserAdminQuoteRiskManagementProfileStructHelper.type();
  }
}
