/*
 * Blocking operations of the activity service, shared by the client reference interface and any
 * servant implementation. Each query returns a HistoryResultStruct, or throws one of four declared
 * exceptions.
 */
package com.norrerex.idl.activity;

public interface ActivityServiceOperations
{
	/**
	 * The query is selected by the request struct, a query id, a date, a relative day, a start
	 * time and a sort direction given as a short.
	 */
	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityHistory (com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short sortDirection) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

	/**
	 * Has the same parameters and the same exception list as queryActivityHistory, but serves the
	 * trade history query.
	 */
	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityTradeHistory (com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short sortDirection) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

}
