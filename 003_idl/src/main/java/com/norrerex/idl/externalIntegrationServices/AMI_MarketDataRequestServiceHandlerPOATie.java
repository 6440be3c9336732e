/*
 * Lets any object that implements the handler operations serve as the servant without subclassing.
 * Both operations forward to a delegate that can be replaced, and a POA given at construction
 * overrides the default POA.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class AMI_MarketDataRequestServiceHandlerPOATie extends AMI_MarketDataRequestServiceHandlerPOA
{
    //instance variables
    private AMI_MarketDataRequestServiceHandlerOperations _delegate;
    private POA _poa;


    public AMI_MarketDataRequestServiceHandlerPOATie(AMI_MarketDataRequestServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }


    public AMI_MarketDataRequestServiceHandlerPOATie(AMI_MarketDataRequestServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    public AMI_MarketDataRequestServiceHandlerOperations _delegate()
    {
        return _delegate;
    }


    public void _delegate(AMI_MarketDataRequestServiceHandlerOperations delegate)
    {
        // Applies from the next forwarded call onward. A null delegate would make each forwarded
        // call throw NullPointerException.
        _delegate = delegate;
    }


    public POA _default_POA()
    {
        // _poa is null when the one-argument constructor was used, and then the servant's default
        // POA is returned.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }


    public void getMarketDataByReportingClass(MarketDataResponseStruct[] ami_return_val)
    {
        _delegate.getMarketDataByReportingClass(ami_return_val);
    }


    public void getMarketDataByReportingClass_excep(AMI_MarketDataRequestServiceExceptionHolder excep_holder)
    {
        _delegate.getMarketDataByReportingClass_excep(excep_holder);
    }


}
