/*
 * Holds an empty shared table of interface-repository information for this type.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class SystemControlEventConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();

}
