/*
 * Static table that maps each of the three operation names to a text signature giving its void
 * return and its in-parameters with their types.
 */
package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "QuoteRiskManagementProfileConsumer"
 *
 */

public class QuoteRiskManagementProfileConsumerIRHelper
{
	public static java.util.Hashtable irInfo= new java.util.Hashtable();
	static
	{
		irInfo.put("acceptNewProfile","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:quoteRiskProfile com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct)");
		irInfo.put("acceptNewGlobalStatusEnabled","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:newEnabledStatus org.omg.CORBA.Boolean)");
		irInfo.put("acceptRemoveProfile","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:classkey com.norrerex.idl.cmiProduct.ClassKey)");
	}
}
