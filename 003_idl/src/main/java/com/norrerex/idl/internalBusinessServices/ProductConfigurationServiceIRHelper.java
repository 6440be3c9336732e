/*
 * Holds a shared signature table that starts empty and gets no entries here.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class ProductConfigurationServiceIRHelper
{
    public static Hashtable irInfo = new Hashtable();

}
