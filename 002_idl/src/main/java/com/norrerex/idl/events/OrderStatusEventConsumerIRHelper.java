package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumer"
 * <p>
 * The <code>OrderStatusEventConsumer</code> interface is simply
 * a collection of other interfaces.
 */
public class OrderStatusEventConsumerIRHelper
{
	/**
	 * Shared mutable static table, created empty.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
