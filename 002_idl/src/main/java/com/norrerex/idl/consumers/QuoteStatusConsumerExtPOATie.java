/*
 * Lets an object that implements QuoteStatusConsumerExtOperations serve requests without extending
 * the POA class. Requests decoded by the inherited _invoke land on this class's methods, and each
 * one forwards its arguments unchanged to the current _delegate. A POA given at construction
 * overrides the default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.quote.QuoteInfoStruct;

import org.omg.PortableServer.POA;

public class QuoteStatusConsumerExtPOATie extends QuoteStatusConsumerExtPOA
{

  /**
   * Target of every forwarded call; the constructors set it, and _delegate(delegate) can replace
   * it later.
   */
  private QuoteStatusConsumerExtOperations _delegate;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public QuoteStatusConsumerExtPOATie(QuoteStatusConsumerExtOperations delegate)
  {
    _delegate = delegate;
  }
  public QuoteStatusConsumerExtPOATie(QuoteStatusConsumerExtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public QuoteStatusConsumerExtOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Each forwarding method reads the field when it runs, so the swap takes effect from the next
   * call on.
   */
  public void _delegate(QuoteStatusConsumerExtOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA passed to the constructor if there is one, else the inherited Servant default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each accept method below is a plain pass-through with no checks or conversions, and any
   * exception from the delegate propagates back through _invoke.
   */
  public void acceptQuoteFillReport(int[] sessionKeys, QuoteInfoStruct quote, short filledSide, FilledReportStruct[] legReports)
  {
    _delegate.acceptQuoteFillReport(sessionKeys, quote, filledSide, legReports);
  }
  public void acceptQuoteFillReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, QuoteInfoStruct quote, short filledSide, FilledReportStruct[] legReports)
  {
    _delegate.acceptQuoteFillReportV3(routingParameters, quote, filledSide, legReports);
  }
  public void acceptQuoteDeleteReport(int[] sessionKeys, String quoteUserId, int[] quoteKeys, short cancelReason)
  {
    _delegate.acceptQuoteDeleteReport(sessionKeys, quoteUserId, quoteKeys, cancelReason);
  }
  public void acceptQuoteDeleteReportV2(int[] sessionKeys, String userId, QuoteStruct[] quotes, short cancelReason)
  {
    _delegate.acceptQuoteDeleteReportV2(sessionKeys, userId, quotes, cancelReason);
  }
  public void acceptQuoteDeleteReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, QuoteStruct[] quotes, short cancelReason)
  {
    _delegate.acceptQuoteDeleteReportV3(routingParameters, userId, quotes, cancelReason);
  }
  public void acceptQuoteBustReport(int[] sessionKeys, QuoteInfoStruct quote, short side, BustReportStruct[] bustReports)
  {
    _delegate.acceptQuoteBustReport(sessionKeys, quote, side, bustReports);
  }
  public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, QuoteInfoStruct quoteInfo, short side, BustReportStruct[] fills)
  {
    _delegate.acceptQuoteBustReportV3(routingParameters, quoteInfo, side, fills);
  }
  public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, QuoteStruct quoteStruct, short reason)
  {
    _delegate.acceptQuoteStatusUpdate(routingParameters, quoteStruct, reason);
  }
  public void acceptQuoteUpdateReport(int[] sessionKeys, QuoteInfoStruct quoteResponse, short qualifier, QuoteStruct quoteStruct, short activityReason)
  {
    _delegate.acceptQuoteUpdateReport(sessionKeys, quoteResponse, qualifier, quoteStruct, activityReason);
  }
}
