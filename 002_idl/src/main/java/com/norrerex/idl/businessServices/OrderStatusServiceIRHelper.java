/*
 * Static lookup of the order-status operations' signatures, keyed by operation name and filled
 * once when the class loads.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class OrderStatusServiceIRHelper 
{
	/**
	 * Interface Repository info for this interface. It maps method name
	 * to list of params and formatted result.
	 */
	public static Hashtable irInfo = new Hashtable();
	static
	{
		// Each value gives the return type, then each parameter as direction:name followed by its
		// type, separated by commas; for example, subscribeOrderStatus is void with the in
		// parameters userId (string) and orderStatusConsumer.
		irInfo.put("subscribeOrderStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:orderStatusConsumer "
			+ "com.norrerex.idl.consumers.OrderStatusConsumer)");
		irInfo.put("unsubscribeOrderStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:orderStatusConsumer "
			+ "com.norrerex.idl.consumers.OrderStatusConsumer)");
		irInfo.put("subscribeOrderStatusForFirm", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,"
			+ "in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumer)");
		irInfo.put("unsubscribeOrderStatusForFirm", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,"
			+ "in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumer)");
	}

}
