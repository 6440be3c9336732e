/*
 * Lists the callbacks that receive asynchronous replies from the market-maker quote service. Each
 * service operation appears twice: a plain method that receives the reply's return value, if any,
 * as its argument, and an _excep method that receives an exception holder when the call failed.
 * The POA class calls these methods by operation name after decoding the reply body.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.ClassQuoteResultStruct;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.quote.InternalQuoteStruct;
import com.norrerex.idl.util.ServerResponseStruct;

import org.omg.Messaging.ReplyHandlerOperations;

public  interface AMI_MarketMakerQuoteServiceHandlerOperations extends ReplyHandlerOperations
{
	/**
	 * Takes no argument, so this reply carries no result; it only reports that the call completed.
	 */
	void acceptQuote();
	/**
	 * Called instead of acceptQuote when the reply is an exception; the holder keeps that
	 * exception as raw encoded bytes.
	 */
	void acceptQuote_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void acceptQuoteV4();
	void acceptQuoteV4_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	/**
	 * Receives the reply's sequence as a Java array, which the POA decodes before this call.
	 */
	void acceptQuotesForClass(ClassQuoteResultStruct result[]);
	void acceptQuotesForClass_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void acceptQuotesForClassV3(ClassQuoteResultStructV3 result[]);
	void acceptQuotesForClassV3_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void acceptQuotesForClassV4(ClassQuoteResultStructV3 result[]);
	void acceptQuotesForClassV4_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void cancelQuote();
	void cancelQuote_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void cancelQuotesByClass();
	void cancelQuotesByClass_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void systemCancelQuotesByClass();
	void systemCancelQuotesByClass_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void cancelAllQuotes();
	void cancelAllQuotes_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void requestForQuote();
	void requestForQuote_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void getRFQ(RFQStruct result[]);
	void getRFQ_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	/**
	 * Unlike the other result-bearing replies, this one carries a single struct rather than an
	 * array.
	 */
	void getQuoteForProduct(InternalQuoteStruct result);
	void getQuoteForProduct_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void acceptManualQuote();
	void acceptManualQuote_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void cancelManualQuote();
	void cancelManualQuote_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void cancelManualQuoteWithReason();
	void cancelManualQuoteWithReason_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void cancelQuotesForUsers(ServerResponseStruct result[]);
	void cancelQuotesForUsers_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
	void getQuoteCountForUsers(ServerResponseStruct result[]);
	void getQuoteCountForUsers_excep( AMI_MarketMakerQuoteServiceExceptionHolder excep_holder);
} // interface AMI_MarketMakerQuoteServiceHandlerOperations
