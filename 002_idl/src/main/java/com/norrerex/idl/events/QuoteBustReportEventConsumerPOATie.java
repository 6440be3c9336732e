/*
 * Tie form of the bust-report skeleton. Instead of subclassing it, callers pass in any object
 * implementing the operations, and each operation forwards its arguments unchanged to that
 * delegate. The delegate can be replaced later, and an optional POA overrides the inherited
 * default POA.
 */
package com.norrerex.idl.events;

public class QuoteBustReportEventConsumerPOATie
        extends QuoteBustReportEventConsumerPOA
{
    /**
     * Receives every forwarded call. It must be set to a non-null object before requests arrive,
     * since each operation dereferences it without a check.
     */
    private QuoteBustReportEventConsumerOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;
    public QuoteBustReportEventConsumerPOATie(QuoteBustReportEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public QuoteBustReportEventConsumerPOATie(QuoteBustReportEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public QuoteBustReportEventConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the object that later calls are forwarded to.
     */
    public void _delegate(QuoteBustReportEventConsumerOperations delegate)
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
     * Passes arguments straight through. push also lets Disconnected from the delegate propagate
     * to the skeleton, which turns it into an exception reply.
     */
    public void acceptQuoteBustReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
    {
        _delegate.acceptQuoteBustReport(groups, quoteInfo, statusChange, bustedQuote);
    }
    public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
    {
        _delegate.acceptQuoteBustReportV3(routingParameters, quoteInfo, statusChange, bustedQuote);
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
