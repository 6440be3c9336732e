package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards the QuoteUpdateConsumer operations
 * to a delegate object.
 */

public class
QuoteUpdateConsumerPOATie extends com.norrerex.idl.consumers.QuoteUpdateConsumerPOA {

    // constructors

    /**
     * Constructor for a POA TIE object. 
     *
     * @param delegate The delegate object
     */

    public
    QuoteUpdateConsumerPOATie( QuoteUpdateConsumerOperations delegate ) {
        // Without a POA, _default_POA uses the inherited default.
        _delegate = delegate;
    }

    /**
     * Constructor for a POA TIE object. 
     *
     * @param delegate The delegate object
     * @param poa The POA this object will register against
     */

    public
    QuoteUpdateConsumerPOATie( QuoteUpdateConsumerOperations delegate, POA poa ) {
        // This POA is what _default_POA returns from now on.
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the delegate object.
     *
     * @return the delegate object.
     */

    public QuoteUpdateConsumerOperations
    _delegate() {
        return _delegate;
    }

    /**
     * Sets the delegate object.
     *
     * @param delegate The delegate object
     */

    public void
    _delegate( QuoteUpdateConsumerOperations delegate ) {
        // Later calls go to the new delegate. A null delegate makes acceptQuoteStatusUpdate throw
        // NullPointerException.
        _delegate = delegate;
    }

    /**
     * Returns the default POA for these objects. 
     *
     * @return The Portable Object Adapter
     * @see org.omg.PortableServer.POA
     */

    public org.omg.PortableServer.POA
    _default_POA() {
        // A POA given at construction overrides the inherited default.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public void
    acceptQuoteStatusUpdate( com.norrerex.idl.util.RoutingParameterStruct routingParameters,
                             com.norrerex.idl.cmiQuote.QuoteStruct quote,
                             short statusChange
    )
    {
        // Arguments are passed to the delegate unchanged.
        _delegate.acceptQuoteStatusUpdate(routingParameters,quote,statusChange);
    }

    // instance variables

    private QuoteUpdateConsumerOperations _delegate;
    private POA _poa;

} // QuoteUpdateConsumerPOATie
