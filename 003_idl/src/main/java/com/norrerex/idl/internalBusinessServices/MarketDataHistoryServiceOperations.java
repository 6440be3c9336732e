/*
 * Declares the three Market Data History operations that the POA skeleton dispatches to and that
 * the tie forwards to a delegate; each may throw any of the same four checked exceptions, which
 * the skeleton turns into exception replies.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Interface DEFINITION for the Market Data History Service
 */
public interface MarketDataHistoryServiceOperations 
{
	void createEntries(String id, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

	/**
	 * Differs from createEntries only by blockId, which the skeleton reads from the request as a
	 * plain string between id and entry.
	 */
	void createBlockedEntries(String id, String blockId, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

	String getServiceIdentifier() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

}
