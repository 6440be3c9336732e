/*
 * Keeps one public static table, empty at class load and shared by every user.
 */
package com.norrerex.idl.events;

public class ProductUpdateEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
