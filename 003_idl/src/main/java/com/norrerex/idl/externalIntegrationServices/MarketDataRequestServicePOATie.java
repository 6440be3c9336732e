/*
 * A servant that forwards each remote call to a separate delegate object, so the implementation
 * need not extend the POA skeleton itself. The skeleton dispatches incoming requests to
 * getMarketDataByReportingClass, which passes them to whatever delegate is current at that moment.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class MarketDataRequestServicePOATie extends MarketDataRequestServicePOA {
    // Instance Variables
    private MarketDataRequestServiceOperations _delegate;

    private POA _poa;


    // Constructors
    public MarketDataRequestServicePOATie ( MarketDataRequestServiceOperations delegate ) {
        this._delegate = delegate;
    }

    public MarketDataRequestServicePOATie ( MarketDataRequestServiceOperations delegate, POA poa ) {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods

    public MarketDataRequestServiceOperations _delegate () {
        return _delegate;
    }

    public void _delegate ( MarketDataRequestServiceOperations del ) {
        _delegate = del;
    }

    /**
     * The POA given to the two-argument constructor wins; otherwise the inherited default is used.
     */
    public POA _default_POA () {
        if ( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }


    public com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] getMarketDataByReportingClass ( java.lang.String sessionName, int reportingClass )
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.AuthorizationException,
               com.norrerex.exceptions.DataValidationException
{
    // Arguments and the result array pass through unchanged, and any of the four declared
    // exceptions from the delegate reaches the caller as is.
    return _delegate.getMarketDataByReportingClass(sessionName, reportingClass);
}

}
