package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards the QuoteUpdateReportConsumer operations
 * to a delegate object.
 */

public class
QuoteUpdateReportConsumerPOATie extends com.norrerex.idl.consumers.QuoteUpdateReportConsumerPOA {

    // constructors

    /**
     * Constructor for a POA TIE object. 
     *
     * @param delegate The delegate object
     */

    public
    QuoteUpdateReportConsumerPOATie( QuoteUpdateReportConsumerOperations delegate ) {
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
    QuoteUpdateReportConsumerPOATie( QuoteUpdateReportConsumerOperations delegate, POA poa ) {
        // This POA is what _default_POA returns from now on.
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the delegate object.
     *
     * @return the delegate object.
     */

    public QuoteUpdateReportConsumerOperations
    _delegate() {
        return _delegate;
    }

    /**
     * Sets the delegate object.
     *
     * @param delegate The delegate object
     */

    public void
    _delegate( QuoteUpdateReportConsumerOperations delegate ) {
        // Later calls go to the new delegate. A null delegate makes acceptQuoteUpdateReport throw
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
    acceptQuoteUpdateReport( int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiQuote.QuoteStruct updatedQuote, short activityReason )
    {
        // All five arguments are passed to the delegate unchanged.
        _delegate.acceptQuoteUpdateReport(groups,quoteInfo,statusChange,updatedQuote,activityReason);
    }

    // instance variables

    private QuoteUpdateReportConsumerOperations _delegate;
    private POA _poa;

} // QuoteUpdateReportConsumerPOATie
