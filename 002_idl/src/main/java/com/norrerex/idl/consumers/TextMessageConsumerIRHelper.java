/*
 * Holds a static table, filled once when the class loads, that maps each TextMessageConsumer
 * operation name to a string giving its void result and the name and type of each in-parameter.
 */
package com.norrerex.idl.consumers;

/**
 *          This class will store the IR information of the class named TextMessageConsumer.
 */
public class TextMessageConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static
	{
		irInfo.put("acceptTextMessageForUser", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:message com.norrerex.idl.textMessage.MessageTransportStruct)");
		irInfo.put("acceptTextMessageForProductClass", "org.omg.CORBA.Void(in:productType com.norrerex.idl.cmiProduct.ProductType,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:message com.norrerex.idl.textMessage.MessageTransportStruct)");
	}
}
