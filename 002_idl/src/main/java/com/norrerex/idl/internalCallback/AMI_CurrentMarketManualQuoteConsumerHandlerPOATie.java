/*
 * Lets any class implement the handler operations without extending the skeleton: the tie is the
 * servant, and each operation forwards to the stored delegate. A POA given at construction
 * overrides the default POA.
 */
package com.norrerex.idl.internalCallback;

public class AMI_CurrentMarketManualQuoteConsumerHandlerPOATie extends AMI_CurrentMarketManualQuoteConsumerHandlerPOA
{
    /**
     * Replaceable through _delegate(delegate); a call made while it is null throws
     * NullPointerException.
     */
    private AMI_CurrentMarketManualQuoteConsumerHandlerOperations _delegate;
    /**
     * Null unless the two-argument constructor set it, in which case _default_POA returns it.
     */
    private org.omg.PortableServer.POA _poa;

    public AMI_CurrentMarketManualQuoteConsumerHandlerPOATie (AMI_CurrentMarketManualQuoteConsumerHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public AMI_CurrentMarketManualQuoteConsumerHandlerPOATie (
        AMI_CurrentMarketManualQuoteConsumerHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_CurrentMarketManualQuoteConsumerHandlerOperations _delegate ()
    {
        return this._delegate;
    }

    public void _delegate (AMI_CurrentMarketManualQuoteConsumerHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA ()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA ();
        }
    }

    public void acceptCurrentMarketForManualQuote ()
    {
    	_delegate.acceptCurrentMarketForManualQuote ();
    }

    public void acceptCurrentMarketForManualQuote_excep (AMI_CurrentMarketManualQuoteConsumerExceptionHolder excep_holder)
    {
    	_delegate.acceptCurrentMarketForManualQuote_excep (excep_holder);
    }

    public void acceptCurrentMarket ()
    {
    	_delegate.acceptCurrentMarket ();
    }

    public void acceptCurrentMarket_excep (com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerExceptionHolder excep_holder)
    {
    	_delegate.acceptCurrentMarket_excep (excep_holder);
    }

} // class AMI_CurrentMarketManualQuoteConsumerHandlerPOATie
