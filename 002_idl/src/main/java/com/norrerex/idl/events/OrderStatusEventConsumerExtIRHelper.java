package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumerExt".
 */
public class OrderStatusEventConsumerExtIRHelper
{
	/**
	 * Static and shared by all users; nothing here adds any entries, so it starts empty.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
