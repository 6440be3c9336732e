/*
 * Lets a class that only implements the operations interface serve requests without extending the
 * skeleton. The inherited _invoke dispatches to the methods here, and each one forwards its
 * arguments unchanged to the current delegate and lets its exceptions pass through. An optional
 * POA given at construction overrides the default POA.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.consumers.QuoteStatusConsumer;
import com.norrerex.idl.quote.QuoteAcknowledgeStruct;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "QuoteStatusSubscriptionService"
 */

public class QuoteStatusSubscriptionServicePOATie
	extends QuoteStatusSubscriptionServicePOA
{
	/**
	 * Target of every forwarded call; if it is null, any operation throws NullPointerException.
	 */
	private QuoteStatusSubscriptionServiceOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to Servant's default.
	 */
	public QuoteStatusSubscriptionServicePOATie(QuoteStatusSubscriptionServiceOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Stores both values; a null poa behaves like the one-argument constructor.
	 */
	public QuoteStatusSubscriptionServicePOATie(QuoteStatusSubscriptionServiceOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public QuoteStatusSubscriptionServiceOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the target, so calls dispatched after this go to the new delegate.
	 */
	public void _delegate(QuoteStatusSubscriptionServiceOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * The POA passed to the two-argument constructor wins; otherwise the Servant base class
	 * chooses.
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
	 * Each operation below forwards identical arguments in one line, with no checking or
	 * translation in this class.
	 */
	public void subscribeQuoteStatus(String sessionName,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.subscribeQuoteStatus(sessionName,consumer,type);
	}

	public void subscribeQuoteStatusForFirm(ExchangeFirmStruct firm,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.subscribeQuoteStatusForFirm(firm,consumer,type);
	}

	public void unsubscribeQuoteStatus(String sessionName,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.unsubscribeQuoteStatus(sessionName,consumer,type);
	}

	public void unsubscribeQuoteStatusForFirm(ExchangeFirmStruct firm,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.unsubscribeQuoteStatusForFirm(firm,consumer,type);
	}

	public void ackQuoteStatus(QuoteAcknowledgeStruct quoteStatus) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.ackQuoteStatus(quoteStatus);
	}

	public void publishQuoteStatus(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.publishQuoteStatus(sessionName);
	}

	public void ackQuoteStatusV3(QuoteAcknowledgeStructV3 quoteStatus) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.ackQuoteStatusV3(quoteStatus);
	}

	/**
	 * The class key is forwarded as the same int the skeleton read.
	 */
	public void publishQuoteStatusByClass(String sessionName,int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.publishQuoteStatusByClass(sessionName,classKey);
	}

}
