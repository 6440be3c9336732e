/*
 * Wraps a UserFirmAffiliationStruct for out or inout arguments, delegating stream and type
 * handling to UserFirmAffiliationStructHelper; value starts null.
 */
package com.norrerex.idl.user;

public final class UserFirmAffiliationStructHolder implements org.omg.CORBA.portable.Streamable
{
  public UserFirmAffiliationStruct value = null;

  public UserFirmAffiliationStructHolder ()
  {
  }

  public UserFirmAffiliationStructHolder (UserFirmAffiliationStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserFirmAffiliationStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserFirmAffiliationStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserFirmAffiliationStructHelper.type ();
  }

}
