package com.norrerex.idl.constants;

/**
 * Trading session destination codes.
 */
public class TradingSessionDestinationCodesIRHelper
{
  /**
   * Nothing in this class adds entries. The table is static and shared by every user.
   */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
