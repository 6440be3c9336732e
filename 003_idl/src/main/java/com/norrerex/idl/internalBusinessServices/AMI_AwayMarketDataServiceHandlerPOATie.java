/*
 * Tie servant that forwards both reply-handler callbacks to a separate
 * AMI_AwayMarketDataServiceHandlerOperations object, so the implementation does not have to extend
 * the POA skeleton. The delegate can be replaced through _delegate(...). A POA passed to the
 * constructor overrides the inherited default POA.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_AwayMarketDataServiceHandlerPOATie extends AMI_AwayMarketDataServiceHandlerPOA
{
    // instance variables
    private AMI_AwayMarketDataServiceHandlerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the superclass.
     */
    private org.omg.PortableServer.POA _poa;
    public AMI_AwayMarketDataServiceHandlerPOATie(final AMI_AwayMarketDataServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_AwayMarketDataServiceHandlerPOATie(final AMI_AwayMarketDataServiceHandlerOperations delegate, final org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_AwayMarketDataServiceHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(final AMI_AwayMarketDataServiceHandlerOperations delegate)
    {
        // A replacement changes the target of every later callback; this setter does no locking.
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }

        return super._default_POA();
    }
    public void queryAwayMarketData(final com.norrerex.idl.quote.ExternalQuoteSideStruct ami_return_val[])
    {
        // Both callbacks pass their argument through unchanged to the current delegate.
        _delegate.queryAwayMarketData(ami_return_val);
    }
    public void queryAwayMarketData_excep(final com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceExceptionHolder excep_holder)
    {
        _delegate.queryAwayMarketData_excep(excep_holder);
    }
} // class AMI_AwayMarketDataServiceHandlerPOATie
