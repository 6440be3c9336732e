/*
 * Tie servant that forwards each UserActivityService operation to a separate
 * UserActivityServiceOperations object, so the implementation does not have to extend the
 * skeleton. The inherited _invoke unmarshals each request and calls the forwarding methods here,
 * which pass the call to the delegate. An optional POA supplied at construction overrides the
 * default POA.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;

import org.omg.PortableServer.POA;

/**
 *
 *	Generated from IDL interface "UserActivityService"
 */

public class UserActivityServicePOATie extends UserActivityServicePOA
{
	// Constructors

	public UserActivityServicePOATie(UserActivityServiceOperations delegate)
	{
		// The delegate must be set before requests arrive; if it is null, every forwarded call
		// throws NullPointerException.
		_delegate = delegate;
	}

	public UserActivityServicePOATie(UserActivityServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public UserActivityServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later requests; a call already running keeps the object
	 * it started with.
	 */
	public void _delegate(UserActivityServiceOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA given at construction takes precedence; otherwise the Servant base decides.
	 */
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
	 * Pure pass-through: the delegate's result and declared exceptions go unchanged to the
	 * inherited _invoke, which marshals them.
	 */
	public ActivityHistoryStruct getTraderProductActivityByTime(String sessionName, String userId, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
		 throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		return _delegate.getTraderProductActivityByTime(sessionName, userId, productKey, startTime, direction);
	}

	public ActivityHistoryStruct getTraderClassActivityByTime(String sessionName, String userId, int classKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
		 throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		return _delegate.getTraderClassActivityByTime(sessionName, userId, classKey, startTime, direction);
	}

	public com.norrerex.idl.cmiUtil.DateTimeStruct getLastUserActivityTime(String userid)
		 throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException
	{
		return _delegate.getLastUserActivityTime(userid);
	}

	// Data

	private UserActivityServiceOperations _delegate;

	/**
	 * Stays null when the single-argument constructor is used, so _default_POA falls back to the
	 * base class.
	 */
	private POA _poa;

}
