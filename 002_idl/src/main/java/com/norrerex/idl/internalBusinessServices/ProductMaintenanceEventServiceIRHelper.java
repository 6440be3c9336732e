/*
 * Static table of signature descriptions for the four event operations, filled once when the class
 * loads.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class ProductMaintenanceEventServiceIRHelper 
{

	/**
	 * Keyed by operation name; each value gives the return type followed by the in parameters with
	 * their names and types in order.
	 */
	public static Hashtable irInfo = new Hashtable();
	static {
		irInfo.put("subscribeProductStatusByKey", "org.omg.CORBA.Void(in:classKey org.omg.CORBA.Int,in:productStatusConsumer com.norrerex.idl.consumers.ProductStatusConsumer)");
		irInfo.put("subscribeClassStatus", "org.omg.CORBA.Void(in:productType com.norrerex.idl.cmiProduct.ProductType,in:classStatusConsumer com.norrerex.idl.consumers.ProductStatusConsumer)");
		irInfo.put("unsubscribeClassStatus", "org.omg.CORBA.Void(in:productType com.norrerex.idl.cmiProduct.ProductType,in:classStatusConsumer com.norrerex.idl.consumers.ProductStatusConsumer)");
		irInfo.put("unsubscribeProductStatusByKey", "org.omg.CORBA.Void(in:classKey org.omg.CORBA.Int,in:productStatusConsumer com.norrerex.idl.consumers.ProductStatusConsumer)");
	}


}
