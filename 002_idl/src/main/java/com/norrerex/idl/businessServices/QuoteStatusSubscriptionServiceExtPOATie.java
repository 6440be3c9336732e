/*
 * Lets an object that only implements the operations interface serve remote calls. The inherited
 * _invoke decodes each request and calls one of the methods here, and each method forwards it
 * unchanged to _delegate. The delegate and an optional POA are given at construction, and the
 * delegate can be swapped later. Any declared exception the delegate throws passes back through to
 * _invoke, which turns it into an exception reply.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.consumers.QuoteStatusConsumer;
import com.norrerex.idl.consumers.QuoteStatusConsumerExt;
import com.norrerex.idl.quote.QuoteAcknowledgeStruct;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;

import org.omg.PortableServer.POA;

public class QuoteStatusSubscriptionServiceExtPOATie 
    extends QuoteStatusSubscriptionServiceExtPOA
{
    /**
     * Receives every forwarded call; if it is null when a request arrives, the forwarding method
     * throws NullPointerException, which _invoke does not catch.
     */
    private QuoteStatusSubscriptionServiceExtOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the Servant's default.
     */
    private POA _poa;
public QuoteStatusSubscriptionServiceExtPOATie(QuoteStatusSubscriptionServiceExtOperations delegate)
{
    _delegate = delegate;
}
/**
 * Fixes the POA that _default_POA reports, and with it the POA in which _this() activates the
 * servant.
 */
public QuoteStatusSubscriptionServiceExtPOATie(QuoteStatusSubscriptionServiceExtOperations delegate, POA poa)
{
    _delegate = delegate;
    _poa = poa;
}
public QuoteStatusSubscriptionServiceExtOperations _delegate()
{
    return _delegate;
}
/**
 * Replaces the target for later calls; a forwarding method that has already read _delegate keeps
 * calling the old one.
 */
public void _delegate(QuoteStatusSubscriptionServiceExtOperations delegate)
{
    _delegate = delegate;
}
/**
 * A POA passed to the two-argument constructor takes precedence over the inherited default.
 */
public POA _default_POA()
{
    if (_poa != null) {
        return _poa;
    }
    else {
        return super._default_POA();
    }
}
    /**
     * Forwards the same arguments with no checks of its own; the remaining methods below follow
     * this pattern, one per operation of the interface.
     */
    public void subscribeIntermarketQuoteStatus (String userId, QuoteStatusConsumerExt quoteStatusConsumer)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.subscribeIntermarketQuoteStatus(userId, quoteStatusConsumer);
    } // subscribeIntermarketQuoteStatus

    public void unsubscribeIntermarketQuoteStatus (String userId, QuoteStatusConsumerExt quoteStatusConsumer)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.unsubscribeIntermarketQuoteStatus(userId, quoteStatusConsumer);
    } // unsubscribeIntermarketQuoteStatus

    public void subscribeQuoteStatus (String userId, QuoteStatusConsumer quoteStatusConsumer, String source)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.subscribeQuoteStatus(userId, quoteStatusConsumer, source);
    } // subscribeQuoteStatus

    public void subscribeQuoteStatusForFirm (ExchangeFirmStruct firm, QuoteStatusConsumer quoteStatusConsumer, String source)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.subscribeQuoteStatusForFirm(firm, quoteStatusConsumer, source);
    } // subscribeQuoteStatusForFirm

    public void unsubscribeQuoteStatus (String userId, QuoteStatusConsumer quoteStatusConsumer, String source)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.unsubscribeQuoteStatus(userId, quoteStatusConsumer, source);
    } // unsubscribeQuoteStatus

    public void unsubscribeQuoteStatusForFirm (ExchangeFirmStruct firm, QuoteStatusConsumer quoteStatusConsumer, String source)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.unsubscribeQuoteStatusForFirm(firm, quoteStatusConsumer, source);
    } // unsubscribeQuoteStatusForFirm

    public void ackQuoteStatus (QuoteAcknowledgeStruct quoteAcknowledge)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.ackQuoteStatus(quoteAcknowledge);
    } // ackQuoteStatus

    public void publishQuoteStatus (String userId)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.publishQuoteStatus(userId);
    } // publishQuoteStatus

    public void ackQuoteStatusV3 (QuoteAcknowledgeStructV3 quoteAcknowledge)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.ackQuoteStatusV3(quoteAcknowledge);
    } // ackQuoteStatusV3

    /**
     * The class key is passed on as the plain int that _invoke read from the stream.
     */
    public void publishQuoteStatusByClass (String userId, int classKey)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.publishQuoteStatusByClass(userId, classKey);
    } // publishQuoteStatusByClass

} // class QuoteStatusSubscriptionServiceExtPOATie
