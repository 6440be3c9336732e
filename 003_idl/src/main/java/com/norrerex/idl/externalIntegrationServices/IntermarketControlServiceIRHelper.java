/*
 * Records a text signature for each of the four IntermarketControlService operations. Each
 * signature names the return type and then, in parentheses, each parameter as direction:name
 * followed by its IDL-level type. The table is filled once, when the class is initialized.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

/**
 * Interface repository signatures of the IntermarketControlService operations,
 * keyed by operation name.
 */
public class IntermarketControlServiceIRHelper {

	/**
	 * Public and shared; keys are operation names and values are the signature strings.
	 */
	public static Hashtable irInfo;

	private static void _initialize() 
	{
		irInfo.put("acceptPreOpeningIndication",
			   "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:originatingExchange com.norrerex.idl.cmiUser.Exchange,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:preOpenIndication com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStruct,in:requestingUserID org.omg.CORBA.String)");

		irInfo.put("acceptPreOpeningResponse",
			   "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:originatingExchange com.norrerex.idl.cmiUser.Exchange,in:destinationExchange com.norrerex.idl.cmiUser.Exchange,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:requestingUserID org.omg.CORBA.String,in:preOpenResponses com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStructSequence)");

		irInfo.put("acceptAdminMessage",
			   "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:destinationExchange com.norrerex.idl.cmiUser.Exchange,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:adminMessage com.norrerex.idl.cmiIntermarketMessages.AdminStruct,in:requestingUserID org.omg.CORBA.String)");

		// The only entry with a non-Void return type, matching the AdminStruct array that
		// getAdminMessages returns.
		irInfo.put("getAdminMessages",
			   "com.norrerex.idl.cmiIntermarketMessages.AdminStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:adminMessageKey com.norrerex.idl.cmiAdmin.MessageKey,in:sourceExchange com.norrerex.idl.cmiUser.Exchange,in:requestingUserID org.omg.CORBA.String)");
	}

	static
	{
		// The table must exist before _initialize runs, because _initialize puts entries into it
		// directly and would otherwise throw NullPointerException.
		irInfo = new Hashtable();
		IntermarketControlServiceIRHelper._initialize();
	}
}
