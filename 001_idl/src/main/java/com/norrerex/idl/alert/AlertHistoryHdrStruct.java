/*
 * Mutable value carrier with two public date-time fields and a boolean flag; the no-argument
 * constructor leaves both date-time references null until they are assigned.
 */
package com.norrerex.idl.alert;

public final class AlertHistoryHdrStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.cmiUtil.DateTimeStruct startTime;

  public com.norrerex.idl.cmiUtil.DateTimeStruct endTime;

  public boolean moreAlertsIndicator;

  public AlertHistoryHdrStruct () { }

  public AlertHistoryHdrStruct (
    com.norrerex.idl.cmiUtil.DateTimeStruct _startTime,
    com.norrerex.idl.cmiUtil.DateTimeStruct _endTime,
    boolean _moreAlertsIndicator)
  {
    startTime = _startTime;
    endTime = _endTime;
    moreAlertsIndicator = _moreAlertsIndicator;
  }
}
