/*
 * Records one trading session event occurrence: its description, a short state code, the session
 * name, a date-time and a context string, as a CORBA struct with public fields.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.portable.IDLEntity;

public final class TradingSessionEventHistoryStruct implements IDLEntity
{

  public com.norrerex.idl.session.TradingSessionEventDescriptionStruct eventDescription;
  public short eventState;
  public String sessionName;
  public com.norrerex.idl.cmiUtil.DateTimeStruct dateTime;
  public String contextString;

  /**
   * Leaves the object fields null and eventState zero until they are set.
   */
  public TradingSessionEventHistoryStruct ()
  {
  }
  public TradingSessionEventHistoryStruct (com.norrerex.idl.session.TradingSessionEventDescriptionStruct eventDescription, short eventState, String sessionName, com.norrerex.idl.cmiUtil.DateTimeStruct dateTime, String contextString)
  {
    this.eventDescription = eventDescription;
    this.eventState = eventState;
    this.sessionName = sessionName;
    this.dateTime = dateTime;
    this.contextString = contextString;
  }

}
