/*
 * Lets any MarketDataSummaryServiceOperations implementation serve as a CORBA servant by holding
 * it as a delegate and forwarding getSummaryForClasses to it unchanged. The delegate can be
 * swapped through _delegate. A POA passed at construction overrides the inherited default POA.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/** 
 * Retrieve Market Data Summary
 */
public class MarketDataSummaryServicePOATie extends MarketDataSummaryServicePOA
{
    private MarketDataSummaryServiceOperations _delegate;
    private POA _poa;
    public MarketDataSummaryServicePOATie(MarketDataSummaryServiceOperations delegate)
    {
        _delegate = delegate;
    }
    public MarketDataSummaryServicePOATie(MarketDataSummaryServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public MarketDataSummaryServiceOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(MarketDataSummaryServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the constructor-supplied POA when it is non-null, otherwise the superclass default.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] getSummaryForClasses(java.lang.String sessionName, int[] classKeys)
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.AuthorizationException,
               com.norrerex.exceptions.DataValidationException,
               com.norrerex.exceptions.NotFoundException
    {
        // Arguments, the result array and exceptions pass through untouched; a null delegate fails
        // here with a NullPointerException.
        return _delegate.getSummaryForClasses(sessionName, classKeys);
    }
}
