/*
 * Declares the two operations a servant of IntermarketAdminMessageConsumer must implement; both
 * are void with in parameters only.
 */
package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "IntermarketAdminMessageConsumer"
 */

public interface IntermarketAdminMessageConsumerOperations
{
  //  methods  
  void acceptIntermarketAdminMessage(String sessionName, String sourceExchange, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage);
  /**
   * Same as acceptIntermarketAdminMessage, but takes no product key.
   */
  void acceptBroadcastIntermarketAdminMessage(String sessionName, String sourceExchange, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage);
}
