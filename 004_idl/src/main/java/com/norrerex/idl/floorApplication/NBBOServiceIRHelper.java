/*
 * Keeps a static table, filled once at class load, that maps each NBBOService operation name to a
 * text signature: the return type, then each in-parameter's name and type.
 */
package com.norrerex.idl.floorApplication;

import java.util.Hashtable;

public class NBBOServiceIRHelper
{
	public static Hashtable irInfo;

	static
	{
		irInfo = new Hashtable();
		irInfo.put("subscribeNBBO", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
		irInfo.put("unsubscribeNBBO", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer)");
	}

}
