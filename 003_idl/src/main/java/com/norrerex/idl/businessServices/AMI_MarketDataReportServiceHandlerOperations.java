/*
 * Declares the callbacks an object implements to receive replies to asynchronous report-service
 * requests, following the CORBA Messaging reply-handler pattern it extends. Each of the five
 * requests has two callbacks. The plain one takes the decoded result when the call succeeds. The
 * one ending in _excep takes an exception holder when it fails, and the operation name of the
 * incoming reply selects which of the two runs.
 */
package com.norrerex.idl.businessServices;

/**
 * Reply handler operations for asynchronous <tt>MarketDataReportService</tt> calls.
 */
public interface AMI_MarketDataReportServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
  void getRecapForProduct(com.norrerex.idl.cmiMarketData.ClassRecapStructV5 ami_return_val);

  void getRecapForProduct_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder);

  void getProductClassVolume(com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct ami_return_val);

  void getProductClassVolume_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder);

  void getClosingRecapForClassesV5(com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] ami_return_val);

  void getClosingRecapForClassesV5_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder);

  void getVolumesByCategory(com.norrerex.idl.businessServices.VolumeByCategoryStruct[] ami_return_val);

  void getVolumesByCategory_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder);

  void getLatestRecapStruct(com.norrerex.idl.cmiMarketData.RecapStructV5 ami_return_val);

  void getLatestRecapStruct_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder);

}
