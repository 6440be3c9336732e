/*
 * Tie form of the quote-delete skeleton that delegates instead of requiring a subclass. Every
 * operation forwards its arguments unchanged to the object given at construction or set later
 * through _delegate(...). An optional POA passed to the constructor takes precedence over the
 * inherited default POA.
 */
package com.norrerex.idl.events;

public class QuoteDeleteReportEventConsumerPOATie
        extends QuoteDeleteReportEventConsumerPOA
{
    /**
     * Receives every forwarded call. It must be non-null before requests arrive, since no
     * operation checks it.
     */
    private QuoteDeleteReportEventConsumerOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * superclass.
     */
    private org.omg.PortableServer.POA _poa;
    public QuoteDeleteReportEventConsumerPOATie(QuoteDeleteReportEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public QuoteDeleteReportEventConsumerPOATie(QuoteDeleteReportEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public QuoteDeleteReportEventConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the target object. Calls made after this go to the new delegate.
     */
    public void _delegate(QuoteDeleteReportEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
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
     * Each operation below forwards unchanged, so the delegate's return value or exception,
     * including Disconnected from push, reaches the skeleton as is.
     */
    public void acceptQuoteDeleteReport(int[] groups, String userId, int[] quoteKeys, short cancelReason)
    {
        _delegate.acceptQuoteDeleteReport(groups, userId, quoteKeys, cancelReason);
    }
    public void acceptQuoteDeleteReportV2(int[] groups, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
    {
        _delegate.acceptQuoteDeleteReportV2(groups, userId, quotes, cancelReason);
    }
    public void acceptQuoteDeleteReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
    {
        _delegate.acceptQuoteDeleteReportV3(routingParameters, userId, quotes, cancelReason);
    }
    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }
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
