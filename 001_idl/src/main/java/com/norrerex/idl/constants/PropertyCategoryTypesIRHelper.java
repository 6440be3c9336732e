/*
 * Provides one public static Hashtable, irInfo, which starts empty.
 */
package com.norrerex.idl.constants;

public class PropertyCategoryTypesIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable ();
} // class PropertyCategoryTypesIRHelper
