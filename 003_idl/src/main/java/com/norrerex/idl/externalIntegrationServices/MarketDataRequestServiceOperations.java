package com.norrerex.idl.externalIntegrationServices;

/** 
 * Market data snapshot request service for entire reporting classes; the result is returned directly for the request. 
 */
public interface MarketDataRequestServiceOperations
{
    /**
     * retrieve market data for each product within a reporting class.
     */
    public com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] getMarketDataByReportingClass(String sessionName, int reportingClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

}
