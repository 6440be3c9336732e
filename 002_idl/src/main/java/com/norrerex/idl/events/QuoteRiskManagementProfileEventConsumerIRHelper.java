/*
 * Holds one public static table, which is empty when the class loads.
 */
package com.norrerex.idl.events;

public class QuoteRiskManagementProfileEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
