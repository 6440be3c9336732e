/*
 * Declares the two quote status operations that QuoteStatusService extends and that the
 * QuoteStatusServicePOA skeleton and its tie implement, each taking a member key string and a
 * consumer reference.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.consumers.QuoteStatusConsumer;

public interface QuoteStatusServiceOperations
{
  /**
   * Any of the four listed exceptions reaches the remote caller as an encoded exception reply
   * through the skeleton.
   */
  void subscribeQuoteStatus(java.lang.String memberKey, QuoteStatusConsumer quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException , AuthorizationException;
  void unsubscribeQuoteStatus(java.lang.String memberKey, QuoteStatusConsumer quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException , AuthorizationException;
} // interface QuoteStatusServiceOperations
