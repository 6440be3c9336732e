package com.norrerex.idl.constants;

/**
 * The states of a given element of a Trading Session.
 */
public class TradingSessionElementStatesIRHelper
{
  /**
   * Nothing in this class adds entries. The table is static and shared by every user.
   */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
