/*
 * Pairs a 32-bit user key with a SessionProfileUserStruct; the fields default to 0 and null, and
 * the second constructor stores the given reference without copying it.
 */
package com.norrerex.idl.user;

public final class SessionProfileUserStructV2 implements org.omg.CORBA.portable.IDLEntity
{
  public int userKey = (int)0;
  public com.norrerex.idl.cmiUser.SessionProfileUserStruct userInfo = null;

  public SessionProfileUserStructV2 ()
  {
  } // ctor

  public SessionProfileUserStructV2 (int _userKey, com.norrerex.idl.cmiUser.SessionProfileUserStruct _userInfo)
  {
    userKey = _userKey;
    userInfo = _userInfo;
  } // ctor

} // class SessionProfileUserStructV2
