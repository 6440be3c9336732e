/*
 * Synchronous operations of the away-market data service, shared by the client interface and the
 * server skeleton.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;

public interface AwayMarketDataServiceOperations
{
	/**
	 * Queries by session, product key and side, returning an array of quote-side structs.
	 */
	public com.norrerex.idl.quote.ExternalQuoteSideStruct [] queryAwayMarketData(String session, int productKey, char side)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
}
