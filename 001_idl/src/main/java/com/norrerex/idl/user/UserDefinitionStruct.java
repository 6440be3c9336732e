/*
 * Plain data value for a user definition, with public mutable fields and no behaviour. The
 * no-argument constructor fills every array field with an empty array but leaves strings, nested
 * structs and times null. The full constructor assigns each argument directly, sharing any arrays
 * passed to it.
 */
package com.norrerex.idl.user;

public final class UserDefinitionStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int userKey = (int)0;
  public int firmKey = (int)0;
  public int membershipKey = (int)0;
  /**
   * userType is a 16-bit value here and role a 16-bit Java char; both default to zero.
   */
  public short userType = (short)0;
  public char role = (char)0;
  public String userId = null;
  public String fullName = null;
  public com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym = null;
  public com.norrerex.idl.cmiUser.ProfileStruct profilesByClass[] = null;
  public com.norrerex.idl.cmiUser.ProfileStruct defaultProfile = null;
  public com.norrerex.idl.user.AccountDefinitionStruct accounts[] = null;
  /**
   * The assigned classes are kept as plain ints.
   */
  public int assignedClasses[] = null;
  public boolean isActive = false;
  public com.norrerex.idl.cmiUser.ExchangeFirmStruct executingGiveupFirms[] = null;
  public com.norrerex.idl.cmiUtil.DateTimeStruct inactivationTime = null;
  public com.norrerex.idl.cmiUtil.DateTimeStruct lastModifiedTime = null;
  public int versionNumber = (int)0;
  public com.norrerex.idl.cmiUser.DpmStruct dpms[] = null;

  /**
   * Only the five array fields get non-null defaults; userId, fullName, userAcronym,
   * defaultProfile and both times stay null until they are set.
   */
  public UserDefinitionStruct ()
  {
    dpms = new com.norrerex.idl.cmiUser.DpmStruct[0];
    accounts = new com.norrerex.idl.user.AccountDefinitionStruct[0];
    profilesByClass = new com.norrerex.idl.cmiUser.ProfileStruct[0];
    assignedClasses = new int[0];
    executingGiveupFirms = new com.norrerex.idl.cmiUser.ExchangeFirmStruct[0];
  } // ctor

  /**
   * Arguments are stored as given, with no null checks or copies, so later changes to a passed
   * array show through this struct.
   */
  public UserDefinitionStruct (int _userKey, int _firmKey, int _membershipKey, short _userType, char _role, String _userId, String _fullName, com.norrerex.idl.cmiUser.ExchangeAcronymStruct _userAcronym, com.norrerex.idl.cmiUser.ProfileStruct[] _profilesByClass, com.norrerex.idl.cmiUser.ProfileStruct _defaultProfile, com.norrerex.idl.user.AccountDefinitionStruct[] _accounts, int[] _assignedClasses, boolean _isActive, com.norrerex.idl.cmiUser.ExchangeFirmStruct[] _executingGiveupFirms, com.norrerex.idl.cmiUtil.DateTimeStruct _inactivationTime, com.norrerex.idl.cmiUtil.DateTimeStruct _lastModifiedTime, int _versionNumber, com.norrerex.idl.cmiUser.DpmStruct[] _dpms)
  {
    userKey = _userKey;
    firmKey = _firmKey;
    membershipKey = _membershipKey;
    userType = _userType;
    role = _role;
    userId = _userId;
    fullName = _fullName;
    userAcronym = _userAcronym;
    profilesByClass = _profilesByClass;
    defaultProfile = _defaultProfile;
    accounts = _accounts;
    assignedClasses = _assignedClasses;
    isActive = _isActive;
    executingGiveupFirms = _executingGiveupFirms;
    inactivationTime = _inactivationTime;
    lastModifiedTime = _lastModifiedTime;
    versionNumber = _versionNumber;
    dpms = _dpms;
  } // ctor

} // class UserDefinitionStruct
