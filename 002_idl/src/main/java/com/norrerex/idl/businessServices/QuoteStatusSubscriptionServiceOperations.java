/*
 * Declares the eight quote-status operations a servant must implement. The dispatching skeleton
 * turns requests into these calls, and the tie class forwards them to a delegate. Subscriptions
 * are keyed either by session name or by exchange firm, each paired with a consumer and a type
 * string. Every operation may raise the same four checked exceptions.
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

/**
 *	Generated from IDL interface "QuoteStatusSubscriptionService"
 */

public interface QuoteStatusSubscriptionServiceOperations
{
	/**
	 * The session-name and firm variants differ only in the first argument: the skeleton reads a
	 * string for one and a firm struct for the other.
	 */
	void subscribeQuoteStatus(String sessionName,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	void subscribeQuoteStatusForFirm(ExchangeFirmStruct firm,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	void unsubscribeQuoteStatus(String sessionName,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	void unsubscribeQuoteStatusForFirm(ExchangeFirmStruct firm,QuoteStatusConsumer consumer, String type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	/**
	 * There are two acknowledgement forms, one taking the original acknowledgement struct and one
	 * taking the V3 struct.
	 */
	void ackQuoteStatus(QuoteAcknowledgeStruct quoteStatus) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	void publishQuoteStatus(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	void ackQuoteStatusV3(QuoteAcknowledgeStructV3 quoteStatus) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	void publishQuoteStatusByClass(String sessionName,int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
}
