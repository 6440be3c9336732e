package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/**
 * Interface DEFINITION for the Market Data History Service
 * <br> This class returns IR information for this interface.
 */
public class MarketDataHistoryServiceIRHelper
{
	/**
 	 * Returns a Human Readable strings of this Interfaces Methods and Fields
	 */
	public static Hashtable irInfo = new Hashtable();

	static {
		// Each value reads "returnType(in:name type,...)". For example, getServiceIdentifier maps
		// to "org.omg.CORBA.String()". The keys match the operation names dispatched in
		// MarketDataHistoryServicePOA.
		irInfo.put("createEntries", 
			"org.omg.CORBA.Void" + "(in:id " +
			"com.norrerex.idl.internalBusinessServices.MDHServiceIdentifier" + 
			",in:entry " +
			"com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesList" + ")"
			);

		irInfo.put("createBlockedEntries", 
			"org.omg.CORBA.Void" + "(in:id " +
			"com.norrerex.idl.internalBusinessServices.MDHServiceIdentifier" + 
			",in:blockId " +
			"org.omg.CORBA.String" + 
			",in:entry " +
			"com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesList" + ")"
			);

		irInfo.put("getServiceIdentifier", 
			"org.omg.CORBA.String" + "(" + ")"
			);

	};
}
