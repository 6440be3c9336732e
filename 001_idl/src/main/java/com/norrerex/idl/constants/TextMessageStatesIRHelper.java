/*
 * Exposes one public, static and initially empty Hashtable shared by all users.
 */
package com.norrerex.idl.constants;

public class TextMessageStatesIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable ();
}
