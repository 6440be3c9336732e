/*
 * Holds one public static table that starts empty; nothing here fills it.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class RemoteCASRecoveryEventConsumerIRHelper 
{
	public static Hashtable irInfo = new Hashtable();
}
