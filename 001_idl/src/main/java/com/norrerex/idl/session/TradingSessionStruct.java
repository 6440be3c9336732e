package com.norrerex.idl.session;

/**
 Describes a trading session.
 */
public final class TradingSessionStruct implements org.omg.CORBA.portable.IDLEntity {
	/**The name of the trading session.
	   */
	public String sessionName;
	/**Acronym of the exchange.*/
	public String exchangeAcronym;
	/**destination code for the trading session*/
	public short sessionDestinationCode;
	/**The state of the trading session.
	    */
		public short sessionState;
	/**The name of the strategy selected
	        to run at the end of a trading session.
	   */
	public String endOfSessionStrategy;
	/**If true then this is the last session for the business day.
	   */
	public boolean isLastSessionForBusinessDay;
	/**If true an end-of-session starts automatically.
	   */
	public boolean autoStartEndOfSession;
	/**If true an end-of-session is aborted on failure.
	   */
	public boolean abortEndOfSession;
	/**The last completed end-of-session event.
	   */
	public short endOfSessionEventCompleted;
	/**The end-of-session event currently in progress.
	   */
	public short endOfSessionEventInProgress;
	/**Business day of the session.
	    */
	public com.norrerex.idl.cmiUtil.DateStruct businessDay;
	/**The time when the session starts.
	   */
	public com.norrerex.idl.cmiUtil.TimeStruct startTime;
	/**The time when the session ends.
	   */
	public com.norrerex.idl.cmiUtil.TimeStruct endTime;
	/**The sequence number of the session.
	   */
	public int sequenceNumber;
	/**
	 * Leaves every field at its Java default: the strings and the date and time structs are null,
	 * the shorts and sequenceNumber are 0, and the flags are false.
	 */
	public TradingSessionStruct() {
	}

	/**
	 * Parameters follow the declaration order of the fields. The DateStruct and TimeStruct
	 * arguments are stored by reference, not copied.
	 */
	public TradingSessionStruct(java.lang.String sessionName, java.lang.String exchangeAcronym, short sessionDestinationCode, short sessionState, java.lang.String endOfSessionStrategy, boolean isLastSessionForBusinessDay, boolean autoStartEndOfSession, boolean abortEndOfSession, short endOfSessionEventCompleted, short endOfSessionEventInProgress, com.norrerex.idl.cmiUtil.DateStruct businessDay, com.norrerex.idl.cmiUtil.TimeStruct startTime, com.norrerex.idl.cmiUtil.TimeStruct endTime, int sequenceNumber) {
		this.sessionName=sessionName;
		this.exchangeAcronym=exchangeAcronym;
		this.sessionDestinationCode=sessionDestinationCode;
		this.sessionState=sessionState;
		this.endOfSessionStrategy=endOfSessionStrategy;
		this.isLastSessionForBusinessDay=isLastSessionForBusinessDay;
		this.autoStartEndOfSession=autoStartEndOfSession;
		this.abortEndOfSession=abortEndOfSession;
		this.endOfSessionEventCompleted=endOfSessionEventCompleted;
		this.endOfSessionEventInProgress=endOfSessionEventInProgress;
		this.businessDay=businessDay;
		this.startTime=startTime;
		this.endTime=endTime;
		this.sequenceNumber=sequenceNumber;
	}

}
