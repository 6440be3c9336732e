/*
 * Records each operation's signature as text keyed by operation name; here that is the single
 * status update operation with its three in parameters.
 */
package com.norrerex.idl.consumers;

public class QuoteUpdateConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable() ;
	static {
		// operations
		irInfo.put("acceptQuoteStatusUpdate","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:quote com.norrerex.idl.cmiQuote.QuoteStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason)") ;
	}
}
