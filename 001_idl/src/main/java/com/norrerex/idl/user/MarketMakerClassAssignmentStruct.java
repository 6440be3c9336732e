/*
 * Plain data record for one class assignment, with public fields that
 * MarketMakerClassAssignmentStructHelper marshals in declaration order.
 */
package com.norrerex.idl.user;

public final class MarketMakerClassAssignmentStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String sessionName;
  public int classKey;
  public short assignmentType;

  public MarketMakerClassAssignmentStruct()
  {
  }

  public MarketMakerClassAssignmentStruct(String _sessionName, int _classKey, short _assignmentType)
  {
    this.sessionName = _sessionName;
    this.classKey = _classKey;
    this.assignmentType = _assignmentType;
  }

}
