package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStruct;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructV3;
import com.norrerex.idl.cmiQuote.QuoteStructV4;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.quote.InternalQuoteStruct;
import com.norrerex.idl.quote.ManualQuoteStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.ServerResponseStruct;

 /**
  *	Interface to provide market maker quoting functions.
  */
public interface MarketMakerQuoteServiceOperations 
{
	/**
	 *	Accepts a single market maker quote.
	 *	@param quote - a QuoteStruct instance used to process one quote.
	 */
	void acceptQuote (QuoteStruct quote)
		throws SystemException, CommunicationException, DataValidationException, 
				TransactionFailedException, NotAcceptedException, AuthorizationException;

	/**
	 *	Accepts a single market maker quote.
	 *	@param quote - a QuoteStructV4 instance used to process one quote.
	 */
	void acceptQuoteV4 (QuoteStructV4 quote)
		throws SystemException, CommunicationException, DataValidationException, 
				TransactionFailedException, NotAcceptedException, AuthorizationException;

	/**
	 *	This method performs bulk quote acceptance.
	 *	@return the results of the quotes for the class
	 */
	ClassQuoteResultStruct[] acceptQuotesForClass (int classKey, QuoteStruct[] quotes)
		throws SystemException, CommunicationException, DataValidationException, 
		       NotAcceptedException, AuthorizationException;


	/**
     * This method performs bulk quote acceptance for QuoteStructV3 quotes.
     * @param   classKey int, key to the class being processed
     * @param   quotes QuoteStructV3 array, the user's quotes
     * @return  ClassQuoteResultStructV3 array, the results of the quotes
     */
	ClassQuoteResultStructV3[] acceptQuotesForClassV3 (int classKey,
	                                                 QuoteStructV3[] quotes,
	                                                 int sessionKey)
		throws SystemException, CommunicationException, DataValidationException, 
		       NotAcceptedException, AuthorizationException;


	/**
	 * This method performs bulk quote acceptance for QuoteStructV4 quotes.
	 * @param classKey int, key to the class being processed
	 * @param quotes QuoteStructV4 array, the user's quotes
	 * @return ClassQuoteResultStructV3 array, the results of the quotes
	 */
	ClassQuoteResultStructV3[] acceptQuotesForClassV4(int classKey,
		                                              com.norrerex.idl.cmiQuote.QuoteStructV4[] quotes,
		                                              int sessionKey)
		throws SystemException, CommunicationException, DataValidationException,
		       NotAcceptedException, AuthorizationException;
	

	/**
	 *	This method is used to cancel a quote for a given product
	 */
	void cancelQuote (String userId, String sessionName, int productKey)
		throws SystemException, CommunicationException, 
		       DataValidationException, TransactionFailedException, 
		       NotAcceptedException, AuthorizationException;
	/**
	 *	This method is used to cancel quotes for specific classes
	 *	@param classKeys - the keys of the classes to cancel quotes for
	 */
	void cancelQuotesByClass (String userId, String sessionName, int [] classKeys)
		throws SystemException, CommunicationException, 
			AuthorizationException, DataValidationException, 
			TransactionFailedException, NotAcceptedException,
			NotFoundException;

	/**
	 *	This method is used to cancel quotes for specific classes that were cancelled by the System, not by user action.
	 *	@param userId - user id of the user cancelling quotes.
	 *	@param sessionName - name of the current trading session
	 *  @param classKeys - the keys of the classes to cancel quotes for
	 */
	void systemCancelQuotesByClass (String userId, String sessionName, int [] classKeys)
		throws SystemException, CommunicationException, 
		       AuthorizationException, DataValidationException, 
		       TransactionFailedException, NotAcceptedException,
		       NotFoundException;

	/**
	 *	Allows a market maker to cancel all of the quotes in a given trading session.
	 *	@param userId - user id of the user cancelling quotes.
	 *	@param sessionName - name of the current trading session
	 */
	void cancelAllQuotes (String userId, String sessionName) 
		throws SystemException, CommunicationException, 
			DataValidationException, TransactionFailedException, 
			NotAcceptedException, AuthorizationException;

	/**
	 * This method allows a user to issue a RFQ to the market makers.
	 */
	void requestForQuote (RFQStruct rfq, String userId)
		throws SystemException, CommunicationException, 
		       DataValidationException, TransactionFailedException,
		       NotAcceptedException, AuthorizationException;

	/**
	 *	This method provides a facility to query for an submitted rfq
	 */
	RFQStruct[] getRFQ ( String sessionName, int[] classKeys )
		throws SystemException, CommunicationException, 
				DataValidationException, AuthorizationException;

	/**
	 *	This method provides a method for a client to get an existing active quote
	 *	in a given product.
	 */
	InternalQuoteStruct getQuoteForProduct ( String sessionName, int productKey, CboeIdStruct cboeId ) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException;

	/**
	 *	This method accepts manual quotes.
	 */
	void acceptManualQuote (ManualQuoteStruct manualQuote)
		throws SystemException, CommunicationException, 
		       DataValidationException, TransactionFailedException, 
		       NotAcceptedException, AuthorizationException;


	/**
	 *	This method cancels the given manual quote.
	 */
	void cancelManualQuote (ManualQuoteStruct manualQuote)
		throws SystemException, CommunicationException, 
		       DataValidationException, TransactionFailedException, 
		       NotAcceptedException, AuthorizationException, NotFoundException;


	/**
	 *	This method cancels the given manual quote with the specified cancel reason.
	 */
	void cancelManualQuoteWithReason (ManualQuoteStruct manualQuote, char cancelReason)
		throws SystemException, CommunicationException, 
		       DataValidationException, TransactionFailedException,
		       NotAcceptedException, AuthorizationException, NotFoundException;

	/**
	 *  This method will cancel all active quotes for the specified users.
	 */
	ServerResponseStruct[] cancelQuotesForUsers(RoutingParameterStruct routingParams, 
		String userIdRequestingCancel, String[] userIds, String transactionId, 
		DateTimeStruct timestamp, KeyValueStruct[] properties)
		throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

	/**
	 *  This method will return the count of quotes for the specified users.
	 */
	ServerResponseStruct[] getQuoteCountForUsers(RoutingParameterStruct routingParams, 
		String userIdRequestingCancel, String[] userIds, String transactionId, 
		DateTimeStruct timestamp, KeyValueStruct[] properties)
		throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

}
