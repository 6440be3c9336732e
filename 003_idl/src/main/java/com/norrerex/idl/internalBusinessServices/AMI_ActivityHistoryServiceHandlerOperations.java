/*
 * Callbacks a reply handler implements for the two asynchronous ActivityHistoryService queries.
 * For each query, one method receives the successful HistoryResultStruct, and its _excep partner
 * receives an exception holder whose raise_ method rethrows the failure.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ActivityHistoryServiceHandlerOperations  
    extends org.omg.Messaging.ReplyHandlerOperations
{
  /**
   * AMI_ActivityHistoryServiceHandler operations
   */
  void queryActivityHistory(com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val);
  void queryActivityHistory_excep(com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceExceptionHolder excep_holder);
  void queryActivityTradeHistory(com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val);
  void queryActivityTradeHistory_excep(com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceExceptionHolder excep_holder);
} // interface AMI_ActivityHistoryServiceHandlerOperations
