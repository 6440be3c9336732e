/*
 * Maps each operation name of IntermarketAdminMessageConsumer to a string giving its void result
 * and its in parameters with their IDL types.
 */
package com.norrerex.idl.consumers;

/**
 * Internal interface repository data for IntermarketAdminMessageConsumer
 */
public class IntermarketAdminMessageConsumerIRHelper
{

  public static java.util.Hashtable irInfo = new java.util.Hashtable();

  static
  {

    irInfo.put("acceptIntermarketAdminMessage", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:sourceExchange com.norrerex.idl.cmiUser.Exchange,in:productKey com.norrerex.idl.cmiProduct.ProductKeysStruct,in:adminMessage com.norrerex.idl.cmiIntermarketMessages.AdminStruct)" );

    // The broadcast operation takes the same parameters without productKey. The sessionName and
    // sourceExchange IDL types reach the operations interface as Java String.
    irInfo.put("acceptBroadcastIntermarketAdminMessage", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:sourceExchange com.norrerex.idl.cmiUser.Exchange,in:adminMessage com.norrerex.idl.cmiIntermarketMessages.AdminStruct)" );

  }
}
