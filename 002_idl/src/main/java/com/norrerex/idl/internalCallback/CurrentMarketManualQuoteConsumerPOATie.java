/*
 * Tie servant that lets an object implementing CurrentMarketManualQuoteConsumerOperations be
 * served through the POA skeleton without extending it. Each operation forwards its arguments
 * unchanged to the held delegate, which the setter can replace at any time, and an optional POA
 * given at construction overrides the inherited default.
 */
package com.norrerex.idl.internalCallback;

import com.norrerex.idl.cmiMarketData.CurrentMarketStructV4;
import com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct;

import org.omg.PortableServer.POA;

public class CurrentMarketManualQuoteConsumerPOATie
    extends CurrentMarketManualQuoteConsumerPOA
{

  /**
   * Leaves _poa null, so _default_POA falls back to the superclass.
   */
  public CurrentMarketManualQuoteConsumerPOATie(CurrentMarketManualQuoteConsumerOperations __delegate) {_delegate = __delegate;}

  public CurrentMarketManualQuoteConsumerPOATie(CurrentMarketManualQuoteConsumerOperations __delegate, POA __poa) {_delegate = __delegate; _poa = __poa;}

  public CurrentMarketManualQuoteConsumerOperations _delegate() {return _delegate;}

  public void              _delegate(CurrentMarketManualQuoteConsumerOperations __delegate) {_delegate = __delegate;}

  /**
   * Returns the constructor's POA when one was given, otherwise the inherited default.
   */
  public POA                   _default_POA() {return (_poa == null ? super._default_POA() : _poa);}

  /**
   * A null delegate makes each forwarded call throw NullPointerException.
   */
  public void                  acceptCurrentMarketForManualQuote(CurrentMarketStructV4[] bestMarkets, CurrentMarketStructV4[] bestPublicMarkets, CurrentMarketStructV4[] manualQuoteMarkets, ManualQuoteDetailInternalStruct[] manualQuoteDetails, int messageSequence, int queueDepth, short queueAction) {_delegate.acceptCurrentMarketForManualQuote(bestMarkets, bestPublicMarkets, manualQuoteMarkets, manualQuoteDetails, messageSequence, queueDepth, queueAction);}

  public void                  acceptCurrentMarket(CurrentMarketStructV4[] bestMarkets, CurrentMarketStructV4[] bestPublicMarkets, int messageSequence, int queueDepth, short queueAction) {_delegate.acceptCurrentMarket(bestMarkets, bestPublicMarkets, messageSequence, queueDepth, queueAction);}

  private CurrentMarketManualQuoteConsumerOperations _delegate;
  private POA _poa;
}
