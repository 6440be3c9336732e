/*
 * Maps each operation name of the base interface to a text description of that operation's
 * signature, held in the static irInfo table. Each string gives the return type, then in
 * parentheses each parameter as direction:name followed by its type, separated by commas.
 */
package com.norrerex.idl.businessServices;

// tables for Interface Repository access to IDL operations
// (contains return type, parameter types, parameter directions)
public class QuoteStatusSubscriptionServiceIRHelper
{
	/**
	 * Filled once when the class loads with eight entries, one per base operation; lookup is by
	 * exact operation name.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static
	{
		irInfo.put("subscribeQuoteStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumer,in:source org.omg.CORBA.String)");
		irInfo.put("subscribeQuoteStatusForFirm", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumer,in:source org.omg.CORBA.String)");
		irInfo.put("unsubscribeQuoteStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumer,in:source org.omg.CORBA.String)");
		irInfo.put("unsubscribeQuoteStatusForFirm", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumer,in:source org.omg.CORBA.String)");
		irInfo.put("ackQuoteStatus", "org.omg.CORBA.Void(in:quoteAcknowledge com.norrerex.idl.quote.QuoteAcknowledgeStruct)");
		irInfo.put("publishQuoteStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
		irInfo.put("ackQuoteStatusV3", "org.omg.CORBA.Void(in:quoteAcknowledge com.norrerex.idl.quote.QuoteAcknowledgeStructV3)");
		// The class key parameter is described by its IDL alias type rather than as a plain int.
		irInfo.put("publishQuoteStatusByClass", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
	}

}
