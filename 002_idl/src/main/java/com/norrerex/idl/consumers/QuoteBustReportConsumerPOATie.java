/*
 * Servant that passes both quote bust report operations on to a separate
 * QuoteBustReportConsumerOperations object, so the implementation need not extend
 * QuoteBustReportConsumerPOA. The delegate can be replaced while running, and a POA given to the
 * constructor takes precedence over the default one.
 */
package com.norrerex.idl.consumers;

public class QuoteBustReportConsumerPOATie extends QuoteBustReportConsumerPOA
{

  // NOTE: this is the _delegate where actual implementation occurs
  private QuoteBustReportConsumerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * _poa is left null here, so _default_POA returns the inherited default.
   */
  public QuoteBustReportConsumerPOATie(QuoteBustReportConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public QuoteBustReportConsumerPOATie(QuoteBustReportConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public QuoteBustReportConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Calls arriving after this setter go to the new delegate.
   */
  public void _delegate(QuoteBustReportConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA given at construction wins; otherwise the inherited default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void acceptQuoteBustReport (int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
  {
    // Arguments go to the delegate unchanged; if the delegate is null this throws
    // NullPointerException.
    _delegate.acceptQuoteBustReport(groups, quoteInfo, statusChange, bustedQuote);
  } // acceptQuoteBustReport

  public void acceptQuoteBustReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
  {
    _delegate.acceptQuoteBustReportV3(routingParameters, quoteInfo, statusChange, bustedQuote);
  } // acceptQuoteBustReportV3

} // class QuoteBustReportConsumerPOATie
