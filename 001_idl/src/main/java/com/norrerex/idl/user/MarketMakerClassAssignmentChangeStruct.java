/*
 * Plain data record for one market maker class assignment change, with public fields set directly
 * or through the all-fields constructor. MarketMakerClassAssignmentChangeStructHelper marshals the
 * fields in declaration order.
 */
package com.norrerex.idl.user;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;

public final class MarketMakerClassAssignmentChangeStruct implements org.omg.CORBA.portable.IDLEntity
{
  public ExchangeAcronymStruct userAcronym;
  public String underSecSym;
  public String sessionName;
  public String actionType;
  public String assignmentType;
  /**
   * An int matches the 32-bit CORBA long that the helper reads and writes for this field.
   */
  public int seqId;

  public MarketMakerClassAssignmentChangeStruct()
  {
  }

  public MarketMakerClassAssignmentChangeStruct(ExchangeAcronymStruct _userAcronym, String _underSecSym, String _sessionName, String _actionType, String _assignmentType, int _seqId)
  {
    this.userAcronym = _userAcronym;
    this.underSecSym = _underSecSym;
    this.sessionName = _sessionName;
    this.actionType = _actionType;
    this.assignmentType = _assignmentType;
    this.seqId = _seqId;
  }

}
