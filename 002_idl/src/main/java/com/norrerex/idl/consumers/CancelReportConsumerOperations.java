/*
 * A single callback that receives a cancel report for an order, together with an int array of
 * groups and a short status reason.
 */
package com.norrerex.idl.consumers;

public interface CancelReportConsumerOperations
{
  void acceptCancelReport( int[] groups,  short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport );

}
