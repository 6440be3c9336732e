/*
 * Client-side reference type for the activity history service, combining the blocking query
 * operations with sendc_ variants for asynchronous calls.
 */
package com.norrerex.idl.activity;

public interface ActivityService
	extends org.omg.CORBA.portable.IDLEntity
	, com.norrerex.idl.activity.ActivityServiceOperations
	, org.omg.CORBA.Object
{

	/**
	 * Takes the same arguments as the blocking query, plus a handler whose callbacks receive the
	 * result or the exception later.
	 */
	public void sendc_queryActivityHistory (
		com.norrerex.idl.activity.AMI_ActivityServiceHandler handler
		, com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct
		, String queryID
		, com.norrerex.idl.cmiUtil.DateStruct date
		, int relativeDay
		, long startTime
		, short sortDirection
		);

	public void sendc_queryActivityTradeHistory (
		com.norrerex.idl.activity.AMI_ActivityServiceHandler handler
		, com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct
		, String queryID
		, com.norrerex.idl.cmiUtil.DateStruct date
		, int relativeDay
		, long startTime
		, short sortDirection
		);

}
