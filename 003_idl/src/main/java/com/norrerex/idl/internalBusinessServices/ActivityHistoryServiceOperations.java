package com.norrerex.idl.internalBusinessServices;

/** 
 * Operations of the ActivityHistoryService.
 */
public interface ActivityHistoryServiceOperations 
{
	
	/**
	* Queries activity history records.
	* @param historyRequestStruct criteria used to retrieve the activity history records
	* @param queryID client ID for the query
	* @param date date to query for the records
	* @param direction QueryDirection value giving the direction of the query
	* @return the activity history records that match the query
	*/
	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityHistory(com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct,
		java.lang.String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay,
		long startTime, short direction)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException,
		com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
	
	
	/**
	* Queries activity trade history records.
	* @param historyRequestStruct criteria used to retrieve the activity history records
	* @param queryID client ID for the query
	* @param date date to query for the records
	* @param direction QueryDirection value giving the direction of the query
	* @return the activity history records that match the query
	*/
	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityTradeHistory(com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct,
		java.lang.String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay,
		long startTime, short direction)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException,
		com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
	
}
