/*
 * Lets an existing object that implements UserTradingParameterServiceOperations be served over
 * CORBA without extending the skeleton. The inherited _invoke unmarshals a request and calls one
 * of the operation methods here. Each of these passes its arguments straight to the held delegate,
 * returning the delegate's result or letting its exception propagate back to _invoke for
 * marshalling. The delegate can be replaced between requests, and an optional POA given at
 * construction overrides the default one.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class UserTradingParameterServicePOATie extends UserTradingParameterServicePOA
{
	// Instance Variables
	private UserTradingParameterServiceOperations _delegate;
	/**
	 * _delegate does the real work and must be set before any request reaches an operation method.
	 * _poa stays null when the one-argument constructor is used.
	 */
	private POA _poa;
	// Constructors
	public UserTradingParameterServicePOATie(UserTradingParameterServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public UserTradingParameterServicePOATie(UserTradingParameterServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Cover Methods
	public UserTradingParameterServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the delegate, so requests dispatched afterwards go to the new object.
	 */
	public void _delegate(UserTradingParameterServiceOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction if there is one, otherwise the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public  com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct getAllQuoteRiskProfiles(String userID) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		// Exceptions from the delegate are not caught here. They reach _invoke, which turns the
		// declared ones into exception replies.
		return _delegate.getAllQuoteRiskProfiles(userID);
	}

	public  com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct getQuoteRiskManagementProfileByClass(String userID, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		return _delegate.getQuoteRiskManagementProfileByClass(userID, classKey);
	}

	public  void setQuoteRiskManagementEnabledStatus(String userID, boolean enable) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException 
	{
		_delegate.setQuoteRiskManagementEnabledStatus(userID, enable);
	}

	public  boolean getQuoteRiskManagementEnabledStatus(String userID) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
	{
		return _delegate.getQuoteRiskManagementEnabledStatus(userID);
	}

	public  com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct getDefaultQuoteRiskProfile(String userID) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		return _delegate.getDefaultQuoteRiskProfile(userID);
	}

	public  void setQuoteRiskProfile(String userID, com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct profile) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException 
	{
		_delegate.setQuoteRiskProfile(userID, profile);
	}

	public  void removeQuoteRiskProfile(String userID, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException 
	{
		_delegate.removeQuoteRiskProfile(userID, classKey);
	}

	public  void removeAllQuoteRiskProfiles(String userID) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException 
	{
		_delegate.removeAllQuoteRiskProfiles(userID);
	}

	public  com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct[] getUserProfiles() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException 
	{
		return _delegate.getUserProfiles();
	}

}
