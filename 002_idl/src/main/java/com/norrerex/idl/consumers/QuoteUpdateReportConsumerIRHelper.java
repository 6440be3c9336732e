/*
 * Records each operation's signature as text keyed by operation name; the update report takes the
 * groups sequence, quote info, status reason, updated quote and activity reason, all as in
 * parameters.
 */
package com.norrerex.idl.consumers;

public class QuoteUpdateReportConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable() ;
	static {
		// operations
		irInfo.put("acceptQuoteUpdateReport","org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:quoteInfo com.norrerex.idl.quote.QuoteInfoStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:updatedQuote com.norrerex.idl.cmiQuote.QuoteStruct,in:activityReason com.norrerex.idl.cmiUtil.ActivityReason)") ;
	}
}
