/*
 * Servant that serves the activity service by forwarding each operation, with its arguments,
 * result and exceptions unchanged, to a delegate implementing ActivityServiceOperations, so the
 * implementation need not extend the skeleton.
 */
package com.norrerex.idl.activity;

import org.omg.PortableServer.POA;

public class ActivityServicePOATie extends ActivityServicePOA
{
	/**
	 * Target of every forwarded call; it can be replaced through
	 * _delegate(ActivityServiceOperations).
	 */
	private ActivityServiceOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * base class.
	 */
	private POA _poa;
	public ActivityServicePOATie(ActivityServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public ActivityServicePOATie(ActivityServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ActivityServiceOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Calls arriving after this swap go to the new delegate.
	 */
	public void _delegate(ActivityServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * The skeleton's _invoke reaches the delegate through this method.
	 */
	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityHistory(com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		return _delegate.queryActivityHistory(historyRequestStruct, queryID, date, relativeDay, startTime, direction);
	}

	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityTradeHistory(com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		return _delegate.queryActivityTradeHistory(historyRequestStruct, queryID, date, relativeDay, startTime, direction);
	}

}
