/*
 * Holds a single public static Hashtable called irInfo, which starts empty.
 */
package com.norrerex.idl.constants;

public class OrderRelationshipTypesIRHelper
{
   public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
