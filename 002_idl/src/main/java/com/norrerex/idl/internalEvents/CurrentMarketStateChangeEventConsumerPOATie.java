/*
 * Tie servant that lets any object implementing CurrentMarketStateChangeEventConsumerOperations
 * serve requests without extending the skeleton. The inherited _invoke reads each call and invokes
 * the operation on the tie, which passes it with the same arguments to the held delegate. The
 * delegate can be replaced at run time. A POA given at construction replaces the default POA used
 * when the servant is activated.
 */
package com.norrerex.idl.internalEvents;

public class CurrentMarketStateChangeEventConsumerPOATie extends CurrentMarketStateChangeEventConsumerPOA
{
  /**
   * Target of every forwarded call; it must be set before requests arrive, since each operation
   * dereferences it.
   */
  private CurrentMarketStateChangeEventConsumerOperations _delegate;
  /**
   * Null when the one-argument constructor is used, in which case _default_POA falls back to the
   * inherited behaviour.
   */
  private org.omg.PortableServer.POA _poa;
  public CurrentMarketStateChangeEventConsumerPOATie (CurrentMarketStateChangeEventConsumerOperations delegate) {
    this._delegate = delegate;
  }
  public CurrentMarketStateChangeEventConsumerPOATie (CurrentMarketStateChangeEventConsumerOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CurrentMarketStateChangeEventConsumerOperations _delegate() {
    return this._delegate;
  }
  /**
   * Requests dispatched after this call go to the new delegate; the servant and its object
   * reference stay the same.
   */
  public void _delegate(CurrentMarketStateChangeEventConsumerOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Consulted by _this and implicit activation; without a constructor POA, the inherited default
   * is the ORB's root POA.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void acceptCurrentMarketStateChange (int [] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, short oldState, com.norrerex.idl.cmiSession.ProductStateStruct newState)
  {
    // The arrays and structs read by _invoke are passed on as they are, so the delegate receives
    // the same objects.
    _delegate.acceptCurrentMarketStateChange(groups, nonContingentMarket, oldState, newState);
  } // acceptCurrentMarketStateChange

  public void acceptCurrentMarketStateChangeV2 (int [] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 nonQmarket[], short oldState, com.norrerex.idl.cmiSession.ProductStateStruct newState)
  {
    // Forwards the V2 form, including the extra market sequence, in the same argument order.
    _delegate.acceptCurrentMarketStateChangeV2(groups, nonContingentMarket, nonQmarket, oldState, newState);
  } // acceptCurrentMarketStateChangeV2

  public void acceptCurrentMarketStateChangeForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.marketData.CurrentMarketStateChangeStruct stateChange[])
  {
    _delegate.acceptCurrentMarketStateChangeForClass(routingParameter, stateChange);
  } // acceptCurrentMarketStateChangeForClass

  public void acceptCurrentMarketsForManualQuote (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestMarkets[], com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestLimitMarkets[], com.norrerex.idl.cmiMarketData.NBBOStruct nbbos[], com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 markets[], com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarkets[], com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarketsAtTop[], com.norrerex.idl.cmiMarketData.CurrentMarketStruct manualQuoteMarkets[], com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct manualQuoteDetails[])
  {
    // Passes the nine manual quote parameters unchanged and in the order _invoke read them.
    _delegate.acceptCurrentMarketsForManualQuote(routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop, manualQuoteMarkets, manualQuoteDetails);
  } // acceptCurrentMarketsForManualQuote

  public void acceptCurrentMarket (int [] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket)
  {
    _delegate.acceptCurrentMarket(groups, contingentMarket, nonContingentMarket);
  } // acceptCurrentMarket

  public void acceptNBBO (int [] groups, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct)
  {
    _delegate.acceptNBBO(groups, nbboStruct);
  } // acceptNBBO

  public void acceptCurrentMarketAndNBBO (int [] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct)
  {
    // Forwards the two markets and the NBBO together as one call.
    _delegate.acceptCurrentMarketAndNBBO(groups, contingentMarket, nonContingentMarket, nbboStruct);
  } // acceptCurrentMarketAndNBBO

  public void acceptExpectedOpeningPrice (int [] groups, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice)
  {
    _delegate.acceptExpectedOpeningPrice(groups, expectedOpeningPrice);
  } // acceptExpectedOpeningPrice

  public void acceptCurrentMarketsForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestMarkets[], com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestLimitMarkets[], com.norrerex.idl.cmiMarketData.NBBOStruct nbbos[], com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 markets[], com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarkets[], com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarketsAtTop[])
  {
    // Forwards the seven class-level market arguments with no copying or checks.
    _delegate.acceptCurrentMarketsForClass(routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop);
  } // acceptCurrentMarketsForClass

  public void acceptExpectedOpeningPricesForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrices[])
  {
    _delegate.acceptExpectedOpeningPricesForClass(routingParameters, expectedOpeningPrices);
  } // acceptExpectedOpeningPricesForClass

  public org.omg.CORBA.Object get_typed_consumer ()
  {
    // The delegate's result goes straight back to _invoke, which writes it into the reply.
    return _delegate.get_typed_consumer();
  } // get_typed_consumer

  public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
    // A Disconnected thrown by the delegate passes through to _invoke, which sends it as an
    // exception reply.
    _delegate.push(data);
  } // push

  public void disconnect_push_consumer ()
  {
    // Forwarded as is; disconnect handling lives entirely in the delegate.
    _delegate.disconnect_push_consumer();
  } // disconnect_push_consumer

} // class CurrentMarketStateChangeEventConsumerPOATie
