package com.norrerex.idl.businessServices;

/**
 * Interface definition: MarketDataQueryService.
*/
public interface MarketDataQueryService extends org.omg.CORBA.portable.IDLEntity, MarketDataQueryServiceOperations, org.omg.CORBA.Object
{

  //
  // Asynchronous call for idl operation getProductByTime
  // 
  public void sendc_getProductByTime(AMI_MarketDataQueryServiceHandler a_handler,String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction);



  //
  // Asynchronous call for idl operation getDetailProductHistoryByTime
  // 
  public void sendc_getDetailProductHistoryByTime(AMI_MarketDataQueryServiceHandler a_handler,String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction);



  //
  // Asynchronous call for idl operation getPriorityProductHistoryByTime
  // 
  public void sendc_getPriorityProductHistoryByTime(AMI_MarketDataQueryServiceHandler a_handler,String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction);



}
