package com.norrerex.idl.businessServices;

/**
 * Interface definition: MarketDataReportService.
*/
public interface MarketDataReportService extends org.omg.CORBA.portable.IDLEntity, MarketDataReportServiceOperations, org.omg.CORBA.Object
{

  //
  // Asynchronous call for idl operation getRecapForProduct
  // 
  public void sendc_getRecapForProduct(AMI_MarketDataReportServiceHandler a_handler,String sessionName, int productKey);



  //
  // Asynchronous call for idl operation getProductClassVolume
  // 
  public void sendc_getProductClassVolume(AMI_MarketDataReportServiceHandler a_handler,String sessionName, int productClassKey);



  //
  // Asynchronous call for idl operation getClosingRecapForClassesV5
  // 
  public void sendc_getClosingRecapForClassesV5(AMI_MarketDataReportServiceHandler a_handler,String sessionName, com.norrerex.idl.product.ClassSettlementStruct[] classSettlements);



  //
  // Asynchronous call for idl operation getVolumesByCategory
  // 
  public void sendc_getVolumesByCategory(AMI_MarketDataReportServiceHandler a_handler,String sessionName);



  //
  // Asynchronous call for idl operation getLatestRecapStruct
  // 
  public void sendc_getLatestRecapStruct(AMI_MarketDataReportServiceHandler a_handler,com.norrerex.idl.cmiMarketData.TickerStruct ticker);



}
