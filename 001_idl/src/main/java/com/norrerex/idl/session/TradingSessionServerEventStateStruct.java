/*
 * Public, unchecked data carrier: server and session names, a current event description, an event
 * group, a short state code, an int transaction sequence number and a DateTimeStruct.
 */
package com.norrerex.idl.session;

public final class TradingSessionServerEventStateStruct implements org.omg.CORBA.portable.IDLEntity {
    public String serverName;
    public String sessionName;
    public TradingSessionEventDescriptionStruct currentEventDescription;
    public String eventGroup;
    public short eventState;
    public int transactionSequenceNumber;
    public com.norrerex.idl.cmiUtil.DateTimeStruct dateTime;

    public TradingSessionServerEventStateStruct () {
    }

    /**
     * Stores each argument directly, so the description and DateTimeStruct objects are shared with
     * the caller, not copied. The no-argument constructor leaves references null and numbers zero.
     */
    public TradingSessionServerEventStateStruct (String _serverName, String _sessionName, TradingSessionEventDescriptionStruct _currentEventDescription, String _eventGroup, short _eventState, int _transactionSequenceNumber, com.norrerex.idl.cmiUtil.DateTimeStruct _dateTime) {
        serverName = _serverName;
        sessionName = _sessionName;
        currentEventDescription = _currentEventDescription;
        eventGroup = _eventGroup;
        eventState = _eventState;
        transactionSequenceNumber = _transactionSequenceNumber;
        dateTime = _dateTime;
    }
}
