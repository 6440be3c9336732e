/*
 * Declares a single public static Hashtable, irInfo, created empty.
 */
package com.norrerex.idl.constants;

public class ProductOpenProcedureTypeCodeIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable ();
} // class ProductOpenProcedureTypeCodeIRHelper
