package com.norrerex.idl.externalIntegrationServices;

/**
 * The equivalent interface to the Asynchronous Method Invocations of "externalIntegrationServices::MarketDataRequestService":
 */
public interface AMI_MarketDataRequestServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{

    /** A method to handle the responses of the operation "getMarketDataByReportingClass". */
    void getMarketDataByReportingClass(com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] ami_return_val);

    /**
     * A method to handle the exceptions of the operation "getMarketDataByReportingClass"
     * The exceptions can be raised by calling "raise_getMarketDataByReportingClass" on the excep_holder.
     *
     * @param excep_holder the exception holder
     */
    void getMarketDataByReportingClass_excep(AMI_MarketDataRequestServiceExceptionHolder excep_holder);

}
