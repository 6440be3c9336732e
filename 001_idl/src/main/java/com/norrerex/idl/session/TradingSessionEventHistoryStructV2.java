/*
 * Plain data holder for one trading-session event history record, carrying the five fields of
 * TradingSessionEventHistoryStruct plus an event group, an integer key and an array of server
 * event states.
 */
package com.norrerex.idl.session;

public final class TradingSessionEventHistoryStructV2 implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.session.TradingSessionEventDescriptionStruct eventDescription = null;
  public short eventState = (short)0;
  public String sessionName = null;
  public com.norrerex.idl.cmiUtil.DateTimeStruct dateTime = null;
  public String contextString = null;
  public String eventGroup = null;
  public int eventHistoryKey = (int)0;
  /**
   * Starts as an empty array while the other object fields start null; the full constructor stores
   * the caller's array reference itself, so later edits by the caller show here.
   */
  public com.norrerex.idl.session.TradingSessionServerEventStateStruct serverEventState[] = {};

  public TradingSessionEventHistoryStructV2 ()
  {
  } // ctor

  public TradingSessionEventHistoryStructV2 (com.norrerex.idl.session.TradingSessionEventDescriptionStruct _eventDescription, short _eventState, String _sessionName, com.norrerex.idl.cmiUtil.DateTimeStruct _dateTime, String _contextString, String _eventGroup, int _eventHistoryKey, com.norrerex.idl.session.TradingSessionServerEventStateStruct[] _serverEventState)
  {
    eventDescription = _eventDescription;
    eventState = _eventState;
    sessionName = _sessionName;
    dateTime = _dateTime;
    contextString = _contextString;
    eventGroup = _eventGroup;
    eventHistoryKey = _eventHistoryKey;
    serverEventState = _serverEventState;
  } // ctor

} // class TradingSessionEventHistoryStructV2
