/*
 * Callbacks invoked when asynchronous history queries finish: each query has a method that
 * receives its result and an _excep method that receives a holder whose raise_ method rethrows the
 * failure.
 */
package com.norrerex.idl.activity;

public interface AMI_ActivityServiceHandlerOperations

	extends org.omg.Messaging.ReplyHandlerOperations
{
	public void queryActivityHistory (com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val);
	/**
	 * Call raise_queryActivityHistory on the holder to get the typed exception.
	 */
	public void queryActivityHistory_excep (com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder excep_holder);
	public void queryActivityTradeHistory (com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val);
	public void queryActivityTradeHistory_excep (com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder excep_holder);
}
