/*
 * Declares the one operation a cancel report consumer handles: receiving the held order, the id of
 * the cancel request and its cancel report.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;

public interface HeldOrderCancelReportConsumerOperations 
{
  void acceptHeldOrderCancelReport (int[] groups, HeldOrderStruct heldOrder, CboeIdStruct cancelRequestId, CancelReportStruct cancelReport);
} // interface HeldOrderCancelReportConsumerOperations
