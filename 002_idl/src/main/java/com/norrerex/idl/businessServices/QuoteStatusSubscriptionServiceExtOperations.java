/*
 * Adds the intermarket subscribe and unsubscribe operations to the subscription operations it
 * extends, so an implementation must supply both sets.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.consumers.QuoteStatusConsumerExt;

public interface QuoteStatusSubscriptionServiceExtOperations extends QuoteStatusSubscriptionServiceOperations
{
  /**
   * These take a user id and the extended consumer type, and declare the same four exceptions that
   * QuoteStatusServiceOperations does.
   */
  void subscribeIntermarketQuoteStatus(java.lang.String userId, QuoteStatusConsumerExt quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException , AuthorizationException;
  void unsubscribeIntermarketQuoteStatus(java.lang.String userId, QuoteStatusConsumerExt quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException , AuthorizationException;
} // interface QuoteStatusSubscriptionServiceExtOperations
