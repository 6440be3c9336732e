/*
 * Holds a static interface-repository information table that starts empty.
 */
package com.norrerex.idl.events;

public class ExpectedOpeningPriceEventConsumerIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();

} // class ExpectedOpeningPriceEventConsumerIRHelper
