/*
 * Static table holding the text signature of the single BBBOConsumer operation. The text uses IDL
 * type names, so groups appears as LongSequence while the Java method takes int[].
 */
package com.norrerex.idl.internalConsumers;

public class BBBOConsumerIRHelper
{
	static public java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		irInfo.put("acceptBookBest","org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:filter com.norrerex.idl.cmiProduct.ProductKeysStruct,in:contingentBestBook com.norrerex.idl.orderBook.BestBookStruct,in:nonContingentBestBook com.norrerex.idl.orderBook.BestBookStruct)");
	}
}
