/*
 * Publishes a static table from each GroupElementConsumer operation name to a text signature
 * giving the return type and, for each parameter, its direction, name and Java type. It holds
 * three entries, filled once at class load.
 */
package com.norrerex.idl.consumers;

/**
 * Consumer who wants notifications of group element modifications.
 */
public class GroupElementConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		irInfo.put("acceptUpdateElement", "org.omg.CORBA.Void(in:updatedElementStruct com.norrerex.idl.groupElement.ElementStruct)");
		irInfo.put("acceptAddElement", "org.omg.CORBA.Void(in:parentGroupElementKey com.norrerex.idl.groupElement.ElementKey,in:newElementStruct com.norrerex.idl.groupElement.ElementStruct)");
		irInfo.put("acceptRemoveElement", "org.omg.CORBA.Void(in:parentGroupElementKey com.norrerex.idl.groupElement.ElementKey,in:elementStruct com.norrerex.idl.groupElement.ElementStruct,in:isRemoveElement org.omg.CORBA.Boolean)");
	}
}
