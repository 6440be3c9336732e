/*
 * Provides a public static table meant for interface repository details; it starts empty.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class NBBOAgentAdminEventConsumerIRHelper
{
  public static Hashtable irInfo = new Hashtable();
}
