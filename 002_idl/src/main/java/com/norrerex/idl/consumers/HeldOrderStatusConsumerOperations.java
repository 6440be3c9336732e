package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "HeldOrderStatusConsumer"
 */

public interface HeldOrderStatusConsumerOperations
{
  //  methods  
  void acceptHeldOrderStatus(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order);
}
