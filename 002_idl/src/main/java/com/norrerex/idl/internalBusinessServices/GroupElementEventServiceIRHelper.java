/*
 * Builds, once at class load, a public static table that maps each group element subscription
 * operation to a string describing its void result and in parameter.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class GroupElementEventServiceIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	
	static
	{
		irInfo.put("subscribeGroupElementEvent", "org.omg.CORBA.Void(in:groupElementConsumer com.norrerex.idl.consumers.GroupElementConsumer)");
		irInfo.put("unsubscribeGroupElementEvent", "org.omg.CORBA.Void(in:groupElementConsumer com.norrerex.idl.consumers.GroupElementConsumer)");
	}
}
