/*
 * Maps each of the three operation names to a text signature giving its return type and its in
 * parameters with their IDL-level types; the static block fills the table once.
 */
package com.norrerex.idl.internalBusinessServices;

public class QuoteHistoryServiceIRHelper 
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  static 
  {
    irInfo.put("createEntries",
      "org.omg.CORBA.Void(in:id com.norrerex.idl.internalBusinessServices.QHServiceIdentifier,in:entry com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructList)");
    irInfo.put("createBlockedEntries",
      "org.omg.CORBA.Void(in:id com.norrerex.idl.internalBusinessServices.QHServiceIdentifier,in:blockId org.omg.CORBA.String,in:entry com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructList)");
    irInfo.put("getServiceIdentifier",
      "org.omg.CORBA.String()");
 }
}
