/*
 * Typed reference to the manual reporting service, declaring asynchronous sendc_ forms of its
 * operations alongside what it inherits from ManualReportingServiceOperations; each sendc_ call
 * takes an AMI_ManualReportingServiceHandler that receives the outcome.
 */
package com.norrerex.idl.floorApplication;

public interface ManualReportingService
	extends org.omg.CORBA.portable.IDLEntity, ManualReportingServiceOperations, org.omg.CORBA.Object
{
	void sendc_acceptManualQuote(AMI_ManualReportingServiceHandler __handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote);
	void sendc_cancelManualQuote(AMI_ManualReportingServiceHandler __handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote);
	void sendc_acceptManualPriceReport(AMI_ManualReportingServiceHandler __handler, com.norrerex.idl.marketData.ManualPriceReportEntryStruct priceReport);
	void sendc_sendMessage(AMI_ManualReportingServiceHandler __handler, com.norrerex.idl.textMessage.DestinationStruct[] destinations, com.norrerex.idl.textMessage.MessageTransportStruct message);
	/**
	 * Both lookups are keyed by a session name and a class key.
	 */
	void sendc_getProductClassVolume(AMI_ManualReportingServiceHandler __handler, String sessionName, int classKey);
	void sendc_getRecapForProduct(AMI_ManualReportingServiceHandler __handler, String sessionName, int classKey);
}
