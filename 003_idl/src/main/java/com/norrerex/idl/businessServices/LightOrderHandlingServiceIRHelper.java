/*
 * Static table mapping the rcv operation to a text form of its return and parameter types.
 */
package com.norrerex.idl.businessServices;

public class LightOrderHandlingServiceIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static
	{
		irInfo.put("rcv", "com.norrerex.idl.util.OutOctetSequence(in:msg com.norrerex.idl.util.InOctetSequence)");
	}

}
