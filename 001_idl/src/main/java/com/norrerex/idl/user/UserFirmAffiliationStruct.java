/*
 * Pairs an exchange acronym struct with an affiliated firm string as a CORBA IDL entity.
 */
package com.norrerex.idl.user;

public final class UserFirmAffiliationStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym = null;
  public String affiliatedFirm = null;

  /**
   * Both fields stay null with this constructor.
   */
  public UserFirmAffiliationStruct ()
  {
  } // ctor

  public UserFirmAffiliationStruct (com.norrerex.idl.cmiUser.ExchangeAcronymStruct _userAcronym, String _affiliatedFirm)
  {
    userAcronym = _userAcronym;
    affiliatedFirm = _affiliatedFirm;
  } // ctor

} // class UserFirmAffiliationStruct
