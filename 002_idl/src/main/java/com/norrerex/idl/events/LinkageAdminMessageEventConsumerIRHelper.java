/*
 * Keeps a public static Hashtable, irInfo, that starts empty.
 */
package com.norrerex.idl.events;

public class LinkageAdminMessageEventConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
