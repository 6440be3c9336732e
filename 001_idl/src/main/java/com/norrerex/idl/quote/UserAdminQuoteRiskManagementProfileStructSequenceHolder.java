/*
 * Holds an array of admin profile structs for out and inout CORBA parameters, streaming it through
 * the sequence helper.
 */
package com.norrerex.idl.quote;

public final class UserAdminQuoteRiskManagementProfileStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array rather than null, so _write before any assignment sends a count of
   * zero.
   */
  public UserAdminQuoteRiskManagementProfileStruct value [] = new UserAdminQuoteRiskManagementProfileStruct[0];

  public UserAdminQuoteRiskManagementProfileStructSequenceHolder ()
  {
  }

  public UserAdminQuoteRiskManagementProfileStructSequenceHolder (UserAdminQuoteRiskManagementProfileStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array outright; when the stream count is zero, the helper's shared empty array
    // is stored.
    value = UserAdminQuoteRiskManagementProfileStructSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserAdminQuoteRiskManagementProfileStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserAdminQuoteRiskManagementProfileStructSequenceHelper.type();
  }
}
