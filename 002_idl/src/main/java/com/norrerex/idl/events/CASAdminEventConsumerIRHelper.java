/*
 * Public static table, created empty, for interface repository information.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class CASAdminEventConsumerIRHelper
{
    static public Hashtable irInfo = new Hashtable();
}
