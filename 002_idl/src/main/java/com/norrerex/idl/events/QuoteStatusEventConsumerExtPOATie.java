/*
 * Forwards every operation of the extended quote-status consumer to a replaceable delegate that
 * implements the matching Operations interface. Incoming calls reach the public methods, which
 * pass their arguments unchanged to _delegate and hand back its result or exception. An optional
 * POA given at construction overrides the inherited default POA. The delegate must be set before
 * the first call arrives.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class QuoteStatusEventConsumerExtPOATie
    extends QuoteStatusEventConsumerExtPOA
{
    //
    // Interface-Based Model
    //
    private QuoteStatusEventConsumerExtOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited POA.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so this servant reports the superclass's default POA.
     */
    public QuoteStatusEventConsumerExtPOATie(QuoteStatusEventConsumerExtOperations delegate)
    {
        _delegate = delegate;
    }
    public QuoteStatusEventConsumerExtPOATie(QuoteStatusEventConsumerExtOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public com.norrerex.idl.events.QuoteStatusEventConsumerExtOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Later calls go to the new delegate; a null delegate makes the next forwarded call throw
     * NullPointerException.
     */
    public void _delegate(QuoteStatusEventConsumerExtOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA passed to the two-argument constructor wins; otherwise the superclass decides.
     */
    public POA _default_POA()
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
     * Like every operation below, this does no checking or copying: arrays and structs reach the
     * delegate as received, and anything it throws reaches the caller.
     */
    public void acceptQuoteFillReport(int[] reportBookTypes, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledProductInfo)
    {
        _delegate.acceptQuoteFillReport(reportBookTypes, quoteInfo, statusChangeReason, filledProductInfo);
    }

    public void acceptQuoteFillReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParms, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledProductInfo)
    {
        _delegate.acceptQuoteFillReportV3(routingParms, quoteInfo, statusChangeReason, filledProductInfo);
    }

    public void acceptQuoteDeleteReport(int[] reportBookTypes, String userID, int[] quoteKeys, short statusChangeReason)
    {
        _delegate.acceptQuoteDeleteReport(reportBookTypes, userID, quoteKeys, statusChangeReason);
    }

    public void acceptQuoteDeleteReportV2(int[] reportBookTypes, String userID, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short statusChangeReason)
    {
        _delegate.acceptQuoteDeleteReportV2(reportBookTypes, userID, quotes, statusChangeReason);
    }

    public void acceptQuoteDeleteReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParms, String userID, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short statusChangeReason)
    {
        _delegate.acceptQuoteDeleteReportV3(routingParms, userID, quotes, statusChangeReason);
    }

    public void acceptQuoteBustReport(int[] reportBookTypes, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedProductInfo)
    {
        _delegate.acceptQuoteBustReport(reportBookTypes, quoteInfo, statusChangeReason, bustedProductInfo);
    }

    public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParms, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedProductInfo)
    {
        _delegate.acceptQuoteBustReportV3(routingParms, quoteInfo, statusChangeReason, bustedProductInfo);
    }

    public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParms, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChangeReason)
    {
        _delegate.acceptQuoteStatusUpdate(routingParms, quote, statusChangeReason);
    }

    public void acceptQuoteUpdateReport(int[] reportBookTypes, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short legalActivity, com.norrerex.idl.cmiQuote.QuoteStruct updatedQuote, short updateReason)
    {
        _delegate.acceptQuoteUpdateReport(reportBookTypes, quoteInfo, legalActivity, updatedQuote, updateReason);
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }

    /**
     * Disconnected raised by the delegate passes straight through to the caller.
     */
    public void push(org.omg.CORBA.Any data)
        throws org.omg.CosEventComm.Disconnected
    {
        _delegate.push(data);
    }

    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }
}
