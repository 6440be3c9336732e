/*
 * Turns any QuoteStatusAdminConsumerOperations implementation into a servant. The inherited
 * _invoke decodes each request and calls the matching method here, and each of the four methods
 * passes its arguments unchanged to _delegate. The delegate can be replaced later with
 * _delegate(delegate). A POA passed to the two-argument constructor is returned by _default_POA
 * instead of the inherited default.
 */
package com.norrerex.idl.internalConsumers;

public class QuoteStatusAdminConsumerPOATie extends QuoteStatusAdminConsumerPOA
{
    private com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa;
    public QuoteStatusAdminConsumerPOATie(com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public QuoteStatusAdminConsumerPOATie(com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumerOperations delegate)
    {
        // Later forwarded calls go to the new delegate, because each method reads _delegate at
        // call time.
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void subscribeQuoteStatus(java.lang.String userId)
    {
        _delegate.subscribeQuoteStatus(userId);
    }
    public void ackQuoteStatus(int[] groups, com.norrerex.idl.quote.QuoteAcknowledgeStruct structAcknowledge)
    {
        _delegate.ackQuoteStatus(groups, structAcknowledge);
    }
    public void publishUnackedQuoteStatus(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String userid)
    {
        _delegate.publishUnackedQuoteStatus(routingParameters, userid);
    }
    public void ackQuoteStatusV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteAcknowledgeStructV3 structAcknowledge)
    {
        _delegate.ackQuoteStatusV3(routingParameters, structAcknowledge);
    }
}
