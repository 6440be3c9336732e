package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "HeldOrderFilledReportConsumer"
 */

public interface HeldOrderFilledReportConsumerOperations
{
  //  methods  
  void acceptHeldOrderFilledReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder);
}
