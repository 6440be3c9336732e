/*
 * Short constants for activity subtypes, held as interface fields so that every type extending
 * this interface inherits them. The values fall into separate bands: 1 to 4, 500 to 507, and three
 * larger codes.
 */
package com.norrerex.idl.constants;

/** <pre>
       Activity Log record activity subtype identifiers
</pre> */
public interface ActivitySubTypesOperations {
	public final static short SELECTED = 1; // in progress
	public final static short RECEIVED = 2; // received
	public final static short TRADED = 3; // traded
	public final static short HILO = 4; // h/l api queued
	public final static short SPLIT = 500;
	public final static short DIVIDEND_CASH = 501;
	public final static short DIVIDEND_PERCENT = 502;
	public final static short DIVIDEND_STOCK = 503;
	public final static short LEAP_ROLLOVER = 504;
	public final static short MERGER = 505;
	public final static short SYMBOL_CHANGE = 506;
	public final static short COMMON_DISTRIBUTION = 507;
	/**
	 * The (short) casts change nothing here, because 1079, 2000 and 3001 all fit below the short
	 * maximum of 32767.
	 */
	public final static short MANUAL_FILL_REJECT_SYSTEM_ERROR = (short) 1079;
	public final static short MANUAL_FILL_REJECT_INVALID_VOLUME = (short) 2000;
	public final static short MANUAL_FILL_REJECT_REROUTE = (short) 3001;
} // ActivitySubTypesOperations
