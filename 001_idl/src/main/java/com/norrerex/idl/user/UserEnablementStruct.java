/*
 * Carries a user id, a testClassesOnly flag and an array of UserSessionEnablementStruct as a CORBA
 * IDL entity with public fields.
 */
package com.norrerex.idl.user;

public final class UserEnablementStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String userId = null;
  public boolean testClassesOnly = false;
  public UserSessionEnablementStruct sessionEnablements[] = null;

  public UserEnablementStruct ()
  {
    // The array starts empty rather than null, while userId stays null until assigned.
    sessionEnablements = new UserSessionEnablementStruct [0];
  } // ctor

  public UserEnablementStruct (String _userId, boolean _testClassesOnly, UserSessionEnablementStruct[] _sessionEnablements)
  {
    userId = _userId;
    testClassesOnly = _testClassesOnly;
    sessionEnablements = _sessionEnablements;
  } // ctor

} // class UserEnablementStruct
