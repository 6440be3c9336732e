package com.norrerex.idl.externalIntegrationServices;

/** 
 * Market data snapshot request service for entire reporting classes; the result is returned directly for the request. 
 */
public interface MarketDataRequestService extends org.omg.CORBA.Object, MarketDataRequestServiceOperations, org.omg.CORBA.portable.IDLEntity
{
    /**
     * asynchronously retrieve market data for each product within a reporting class; the reply goes to the handler.
     */
    public void sendc_getMarketDataByReportingClass(com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandler a_handler, String sessionName, int reportingClass);

}
