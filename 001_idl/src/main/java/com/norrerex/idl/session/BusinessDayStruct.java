/*
 * Data carrier for one business day: a date, a short state code, and the array of sessions active
 * on that day.
 */
package com.norrerex.idl.session;

public final class BusinessDayStruct implements org.omg.CORBA.portable.IDLEntity
{        
  public com.norrerex.idl.cmiUtil.DateStruct currentDay = null;
  public short dayState = (short)0;
  public BusinessDaySessionStruct[] activeSessions = null;

  /**
   * Only activeSessions gets a default here; currentDay stays null and dayState stays 0.
   */
  public BusinessDayStruct ()
  {
    activeSessions = new BusinessDaySessionStruct[0];
  } // ctor

  /**
   * References are stored as given and the array is not copied.
   */
  public BusinessDayStruct (com.norrerex.idl.cmiUtil.DateStruct _currentDay, short _dayState, BusinessDaySessionStruct[] _activeSessions)
  {
    currentDay = _currentDay;      
    dayState = _dayState;    
    activeSessions = _activeSessions;
  } // ctor

} // class BusinessDayStruct
