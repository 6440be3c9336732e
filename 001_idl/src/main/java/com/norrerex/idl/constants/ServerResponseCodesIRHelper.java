/*
 * Holds one public static Hashtable, irInfo, which starts empty.
 */
package com.norrerex.idl.constants;

public class ServerResponseCodesIRHelper extends java.lang.Object
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

}
