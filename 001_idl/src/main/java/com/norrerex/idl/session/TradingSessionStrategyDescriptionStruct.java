package com.norrerex.idl.session;

/**
 An ordered list of events that are to be run  
 at the end-of-session.
 */
public final class TradingSessionStrategyDescriptionStruct implements org.omg.CORBA.portable.IDLEntity {
	/**The trading session strategy name.*/
	public String strategyName;
	/**The description of the strategy.*/
	public String description;
	/**The ordered set of events that are to be
	 run during an end-of-session event.*/
	public TradingSessionEventDescriptionStruct[] eventDescription;
	/**
	 * Only eventDescription gets a default; strategyName and description stay null until set or
	 * read.
	 */
	public TradingSessionStrategyDescriptionStruct() {
		eventDescription = new TradingSessionEventDescriptionStruct[0];
	}

	/**
	 * The array passed in is stored itself, so later changes the caller makes to it show through
	 * this struct.
	 */
	public TradingSessionStrategyDescriptionStruct(java.lang.String strategyName, java.lang.String description, TradingSessionEventDescriptionStruct[] eventDescription) {
		this.strategyName=strategyName;
		this.description=description;
		this.eventDescription=eventDescription;
	}

}
