/*
 * Lets any QuoteStatusConsumerV2Operations implementation serve requests without extending the POA
 * class. Each operation dispatched by QuoteStatusConsumerV2POA._invoke is passed unchanged to the
 * held delegate, which does the actual work. The delegate can be replaced at runtime through
 * _delegate(...), and each call goes to whichever delegate is set when it runs. A POA given at
 * construction overrides the default POA returned to the servant machinery.
 */
package com.norrerex.idl.consumers;

/**
* com/norrerex/idl/consumers/QuoteStatusConsumerV2POATie.java .
* Interface which is used to report that given quoteKey's state has changed due to some activity.
*/
public class QuoteStatusConsumerV2POATie extends QuoteStatusConsumerV2POA
{

  // Constructors
  public QuoteStatusConsumerV2POATie (QuoteStatusConsumerV2Operations delegate)
  {
    // No POA is given here, so _default_POA falls back to the superclass.
    this._delegate = delegate;
  }

  public QuoteStatusConsumerV2POATie (QuoteStatusConsumerV2Operations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public QuoteStatusConsumerV2Operations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Later requests go to the new delegate; while the delegate is null, every operation throws
   * NullPointerException.
   */
  public void _delegate (QuoteStatusConsumerV2Operations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // Without an explicit POA, Servant's default returns the root POA of the servant's ORB.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Each operation below passes its arguments straight through, with the same references and the
   * same order.
   */
  public void acceptQuoteFillReport (int [] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct [] filledQuote)
  {
    _delegate.acceptQuoteFillReport (groups, quoteInfo, statusChange, filledQuote);
  } // acceptQuoteFillReport

  public void acceptQuoteFillReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct [] filledQuote)
  {
    _delegate.acceptQuoteFillReportV3 (routingParameters, quoteInfo, statusChange, filledQuote);
  } // acceptQuoteFillReportV3

  public void acceptQuoteDeleteReport (int [] groups, java.lang.String userId, int [] quoteKeys, short cancelReason)
  {
    _delegate.acceptQuoteDeleteReport (groups, userId, quoteKeys, cancelReason);
  } // acceptQuoteDeleteReport

  public void acceptQuoteDeleteReportV2 (int [] groups, java.lang.String userId, com.norrerex.idl.cmiQuote.QuoteStruct [] quotes, short cancelReason)
  {
    _delegate.acceptQuoteDeleteReportV2 (groups, userId, quotes, cancelReason);
  } // acceptQuoteDeleteReportV2

  public void acceptQuoteDeleteReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String userId, com.norrerex.idl.cmiQuote.QuoteStruct [] quotes, short cancelReason)
  {
    _delegate.acceptQuoteDeleteReportV3 (routingParameters, userId, quotes, cancelReason);
  } // acceptQuoteDeleteReportV3

    public void acceptQuoteBustReport (int [] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct [] bustedQuote)
    {
        _delegate.acceptQuoteBustReport (groups, quoteInfo, statusChange, bustedQuote);
    } // acceptQuoteBustReport

    public void acceptQuoteBustReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct [] bustedQuot)
  {
    _delegate.acceptQuoteBustReportV3 (routingParameters, quoteInfo, statusChange, bustedQuot);
  } // acceptQuoteBustReportV3

  public void acceptQuoteStatusUpdate (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange)
  {
    _delegate.acceptQuoteStatusUpdate (routingParameters, quote, statusChange);
  } // acceptQuoteStatusUpdate

  /**
   * All nine arrays are forwarded in the same order in which _invoke read them.
   */
  public void acceptQuoteStatus (short [] seqmap, com.norrerex.idl.quote.GroupQuoteFillReportStruct [] fillReports, com.norrerex.idl.quote.GroupQuoteFillReportV3Struct [] fillReportsV3, com.norrerex.idl.quote.GroupQuoteDeleteReportStruct [] deleteReports, com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct [] deleteReportsV2, com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct [] deleteReportsV3, com.norrerex.idl.quote.GroupQuoteBustReportStruct [] bustReports, com.norrerex.idl.quote.GroupQuoteBustReportV3Struct [] bustReportsV3, com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct [] statusUpdates)
  {
    _delegate.acceptQuoteStatus (seqmap, fillReports, fillReportsV3, deleteReports, deleteReportsV2, deleteReportsV3, bustReports, bustReportsV3, statusUpdates);
  } // acceptQuoteStatus

  // Data Members
  private QuoteStatusConsumerV2Operations _delegate;

  /**
   * Stays null when the single-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;
} // class QuoteStatusConsumerV2POATie
