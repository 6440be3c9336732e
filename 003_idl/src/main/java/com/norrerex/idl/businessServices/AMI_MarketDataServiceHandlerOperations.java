/*
 * Lists the reply callbacks for asynchronous market-data service requests on top of those
 * inherited from the query-service handler, so an implementer must provide both sets. Each request
 * has a success callback that receives the decoded result and an _excep callback that receives an
 * AMI_MarketDataServiceExceptionHolder. That holder type differs from the one the report-service
 * handler uses. Requests whose result is a sequence deliver it as an array.
 */
package com.norrerex.idl.businessServices;

/**
 * Reply handler operations for asynchronous <tt>MarketDataService</tt> calls.
 */
public interface AMI_MarketDataServiceHandlerOperations extends com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandlerOperations
{
  /**
   * Product-level requests receive a single struct, while the class-level counterpart below
   * receives an array of the same struct type.
   */
  void getNBBOForProduct(com.norrerex.idl.cmiMarketData.NBBOStruct ami_return_val);

  void getNBBOForProduct_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getNBBOForClass(com.norrerex.idl.cmiMarketData.NBBOStruct[] ami_return_val);

  void getNBBOForClass_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  /**
   * Takes a RecapStruct, whereas the report-service handler's method of the same name takes a
   * ClassRecapStructV5. A class implementing both handlers therefore ends up with two overloads,
   * told apart by parameter type.
   */
  void getRecapForProduct(com.norrerex.idl.cmiMarketData.RecapStruct ami_return_val);

  void getRecapForProduct_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  /**
   * Takes ClassRecapStruct from the marketData package, not the V5 class recap from cmiMarketData
   * used by the closing-recap callbacks.
   */
  void getRecapForClass(com.norrerex.idl.marketData.ClassRecapStruct ami_return_val);

  void getRecapForClass_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getCurrentMarketForProduct(com.norrerex.idl.cmiMarketData.CurrentMarketStruct ami_return_val);

  void getCurrentMarketForProduct_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getLegMarketDetailForProducts(com.norrerex.idl.legMarketData.LegMarketDetailStruct[] ami_return_val);

  void getLegMarketDetailForProducts_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  /**
   * Each versioned variant carries a different result type, so every version has its own pair of
   * callbacks.
   */
  void getLegMarketDetailForProductsV2(com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] ami_return_val);

  void getLegMarketDetailForProductsV2_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getCurrentMarketForClass(com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] ami_return_val);

  void getCurrentMarketForClass_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getUnderlyingRecapForDerivative(com.norrerex.idl.cmiMarketData.RecapStruct ami_return_val);

  void getUnderlyingRecapForDerivative_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getCurrentMarketForProductV3(com.norrerex.idl.marketData.InternalCurrentMarketStruct ami_return_val);

  void getCurrentMarketForProductV3_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getCurrentMarketForClassV3(com.norrerex.idl.marketData.InternalCurrentMarketStruct[] ami_return_val);

  void getCurrentMarketForClassV3_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getQuoteQueryDataForProducts(com.norrerex.idl.marketData.QuoteQueryStruct[] ami_return_val);

  void getQuoteQueryDataForProducts_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getClosingQuotesForClasses(com.norrerex.idl.marketData.ClosingQuoteSummaryStruct[] ami_return_val);

  void getClosingQuotesForClasses_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getQuoteQueryDataForProductsV2(com.norrerex.idl.marketData.QuoteQueryV2Struct[] ami_return_val);

  void getQuoteQueryDataForProductsV2_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getQuoteQueryDataForProductsV3(com.norrerex.idl.marketData.QuoteQueryV3Struct[] ami_return_val);

  void getQuoteQueryDataForProductsV3_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  /**
   * Takes no argument because the reply carries no value; this callback only signals that the
   * request completed without an exception.
   */
  void acceptCmiAddManualPriceReport();

  void acceptCmiAddManualPriceReport_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void acceptCmiUpdateManualPriceReport();

  void acceptCmiUpdateManualPriceReport_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void acceptCmiCancelManualPriceReport();

  void acceptCmiCancelManualPriceReport_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void acceptManualPriceReport();

  void acceptManualPriceReport_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  void getRecapForProductAndUnderlying(com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct ami_return_val);

  void getRecapForProductAndUnderlying_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

  /**
   * Has the same signature as getClosingRecapForClassesV5 in the report-service handler, so a
   * class implementing both interfaces satisfies both with one method. Its _excep partner stays
   * separate because the holder types differ.
   */
  void getClosingRecapForClassesV5(com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] ami_return_val);

  void getClosingRecapForClassesV5_excep(com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder);

}
