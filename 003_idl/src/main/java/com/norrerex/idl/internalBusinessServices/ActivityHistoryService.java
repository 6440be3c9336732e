/*
 * Client-side view of the activity history service: beyond the inherited synchronous operations it
 * offers asynchronous sendc_ variants that return at once and deliver the HistoryResultStruct to
 * the supplied handler.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.terminalActivity.HistoryRequestStruct;

import org.omg.CORBA.portable.IDLEntity;

public interface ActivityHistoryService extends org.omg.CORBA.Object, ActivityHistoryServiceOperations, IDLEntity {
	/**
	 * Takes the synchronous query's arguments, preceded by the handler that receives the reply or
	 * the exception.
	 */
	public void sendc_queryActivityHistory(AMI_ActivityHistoryServiceHandler handler, HistoryRequestStruct historyRequestStruct, String queryID, DateStruct date, int relativeDay, long startTime, short direction);

	public void sendc_queryActivityTradeHistory(AMI_ActivityHistoryServiceHandler handler, HistoryRequestStruct historyRequestStruct, String queryID, DateStruct date, int relativeDay, long startTime, short direction);

} // interface ActivityHistoryService
