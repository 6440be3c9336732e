/*
 * Serves the activity history service by forwarding both query operations to a separate
 * ActivityHistoryServiceOperations object, so an implementation need not extend the POA class
 * itself. The delegate can be replaced after construction, and an optional POA supplied at
 * construction is returned as the default POA.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.terminalActivity.HistoryRequestStruct;

import org.omg.PortableServer.POA;

public class ActivityHistoryServicePOATie extends ActivityHistoryServicePOA
{
	// Instance variables

	//: This will delegate all request to this object
	private ActivityHistoryServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass choice.
	 */
	private POA _poa;

	// Constructors

	public ActivityHistoryServicePOATie(ActivityHistoryServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public ActivityHistoryServicePOATie(ActivityHistoryServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ActivityHistoryServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate changes the target of every later request; there is no locking around
	 * the swap.
	 */
	public void _delegate(ActivityHistoryServiceOperations delegate)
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

	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityHistory(HistoryRequestStruct historyRequestStruct, java.lang.String queryID, DateStruct date, int relativeDay, long startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		// Passes all arguments through unchanged; a null delegate makes this throw a
		// NullPointerException.
		return _delegate.queryActivityHistory(historyRequestStruct, queryID, date, relativeDay, startTime, direction);
	}

	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityTradeHistory(HistoryRequestStruct historyRequestStruct, java.lang.String queryID, DateStruct date, int relativeDay, long startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		return _delegate.queryActivityTradeHistory(historyRequestStruct, queryID, date, relativeDay, startTime, direction);
	}

} // end ActivityHistoryServicePOATie
