/*
 * Lists the three calls of the quote history service, which QuoteHistoryService inherits. Each
 * call can throw the same four checked exceptions, covering system, communication, authorization
 * and data validation failures.
 */
package com.norrerex.idl.internalBusinessServices;

public interface QuoteHistoryServiceOperations 
{
  public void createEntries(String id, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  /**
   * Takes the same identifier and entries as createEntries, with a blockId string placed between
   * them.
   */
  public void createBlockedEntries(String id, String blockId, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  /**
   * The only call that returns a value, a String.
   */
  public String getServiceIdentifier() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

} // interface QuoteHistoryServiceOperations
