/*
 * Shared irInfo table, created empty, for this interface.
 */
package com.norrerex.idl.constants;

public class UserTypesIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
