/*
 * Declares the eight subscription calls that MarketQueryV5 adds to the inherited
 * MarketQueryOperations, arranged as four subscribe/unsubscribe pairs for current market, ticker,
 * recap and NBBO data of a single product. Each pair takes the same class key, product key and
 * listener type, so an unsubscribe can pass the values used to subscribe. Subscribe also takes a
 * short actionOnQueue, and every method declares the same four checked exceptions.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumer;
import com.norrerex.idl.cmiV4.MarketQueryOperations;
import com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer;

/**
 * Extends the cmiV4 MarketQueryOperations, so an implementation must also provide every inherited
 * operation.
 */
public interface MarketQueryV5Operations extends MarketQueryOperations
{

  /**
   * The current-market pair takes the internalCallback CurrentMarketManualQuoteConsumer, while the
   * other three pairs take consumers from cmiCallbackV4.
   */
  void subscribeCurrentMarketByProduct(int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  /**
   * Unlike subscribe, each unsubscribe takes no actionOnQueue, so it has three parameters.
   */
  void unsubscribeCurrentMarketByProduct(int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  void subscribeTickerByProduct(int aClassKey, int aProductKey, CMITickerConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  void unsubscribeTickerByProduct(int aClassKey, int aProductKey, CMITickerConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  void subscribeRecapByProduct(int aClassKey, int aProductKey, CMIRecapConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  void unsubscribeRecapByProduct(int aClassKey, int aProductKey, CMIRecapConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  void subscribeNBBOByProduct(int aClassKey, int aProductKey, CMINBBOConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  void unsubscribeNBBOByProduct(int aClassKey, int aProductKey, CMINBBOConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
} // interface MarketQueryV5Operations
