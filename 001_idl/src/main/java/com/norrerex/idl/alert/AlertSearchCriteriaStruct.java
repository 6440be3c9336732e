/*
 * Holds a session name, two integer keys and a from/to pair of date-times, all public and mutable;
 * the no-argument constructor leaves the name and both date-times null and the keys zero.
 */
package com.norrerex.idl.alert;

public final class AlertSearchCriteriaStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String sessionName;

  public int classKey;

  public int productKey;

  public com.norrerex.idl.cmiUtil.DateTimeStruct fromDateTime;

  public com.norrerex.idl.cmiUtil.DateTimeStruct toDateTime;

  public AlertSearchCriteriaStruct () { }

  public AlertSearchCriteriaStruct (
    String _sessionName,
    int _classKey,
    int _productKey,
    com.norrerex.idl.cmiUtil.DateTimeStruct _fromDateTime,
    com.norrerex.idl.cmiUtil.DateTimeStruct _toDateTime)
  {
    sessionName = _sessionName;
    classKey = _classKey;
    productKey = _productKey;
    fromDateTime = _fromDateTime;
    toDateTime = _toDateTime;
  }
}
