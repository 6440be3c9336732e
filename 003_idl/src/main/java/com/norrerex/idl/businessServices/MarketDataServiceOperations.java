/*
 * Declares the operations MarketDataService adds to MarketDataQueryServiceOperations. Most take a
 * trading session name plus an int product or class key, or an int array of keys, and return the
 * matching market data struct or array. The four accept methods instead take a user id and a
 * manual price report and return nothing. Every method declares SystemException,
 * CommunicationException, DataValidationException and AuthorizationException. NotAcceptedException
 * appears only on the accept methods. NotFoundException appears only on some per-product lookups
 * and on the two leg-detail lookups.
 */
package com.norrerex.idl.businessServices;

public interface MarketDataServiceOperations  extends MarketDataQueryServiceOperations
{
  /**
   * The IR table records sessionName and productKey under the TradingSessionName and ProductKey
   * type names, while the Java method takes a String and an int.
   */
  public com.norrerex.idl.cmiMarketData.NBBOStruct getNBBOForProduct (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Class-level lookups, this one and the recap, current market and V3 forms below, declare no
   * NotFoundException, unlike their per-product counterparts. An implementation therefore cannot
   * report an unknown class key with that exception.
   */
  public com.norrerex.idl.cmiMarketData.NBBOStruct[] getNBBOForClass (String sessionName, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.cmiMarketData.RecapStruct getRecapForProduct (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.marketData.ClassRecapStruct getRecapForClass (String sessionName, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.cmiMarketData.CurrentMarketStruct getCurrentMarketForProduct (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
  /**
   * This batch lookup over an int array of product keys still declares NotFoundException, unlike
   * the batch quote queries below.
   */
  public com.norrerex.idl.legMarketData.LegMarketDetailStruct[] getLegMarketDetailForProducts (String sessionName, int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
  /**
   * The V2 form adds a short flag and returns LegMarketDetailStructV2 elements. Both versions are
   * declared in this interface, so every implementation must provide both.
   */
  public com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] getLegMarketDetailForProductsV2 (String sessionName, int[] productKeys, short isStockLegShortSell) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] getCurrentMarketForClass (String sessionName, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.cmiMarketData.RecapStruct getUnderlyingRecapForDerivative (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
  /**
   * The V3 forms return InternalCurrentMarketStruct from the marketData package rather than the
   * cmiMarketData CurrentMarketStruct returned by the unversioned forms.
   */
  public com.norrerex.idl.marketData.InternalCurrentMarketStruct getCurrentMarketForProductV3 (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.marketData.InternalCurrentMarketStruct[] getCurrentMarketForClassV3 (String sessionName, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * This batch query declares no NotFoundException, and neither do its V2 and V3 forms. Those
   * forms keep the same parameters and differ only in the element type they return.
   */
  public com.norrerex.idl.marketData.QuoteQueryStruct[] getQuoteQueryDataForProducts (String sessionName, int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Takes two separate int arrays in this order, reporting class keys first. Nothing in the
   * signature ties their lengths together.
   */
  public com.norrerex.idl.marketData.ClosingQuoteSummaryStruct[] getClosingQuotesForClasses (String sessionName, int[] reportingClassKeys, int[] classKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.marketData.QuoteQueryV2Struct[] getQuoteQueryDataForProductsV2 (String sessionName, int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  public com.norrerex.idl.marketData.QuoteQueryV3Struct[] getQuoteQueryDataForProductsV3 (String sessionName, int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * The accept methods report rejection through NotAcceptedException, the only place in this
   * interface where that exception is declared. The add, update and cancel forms share one struct
   * type, so the method called is what selects the action.
   */
  public void acceptCmiAddManualPriceReport (String userId, com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct cmiManualPrice) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException;
  public void acceptCmiUpdateManualPriceReport (String userId, com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct cmiManualPrice) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException;
  public void acceptCmiCancelManualPriceReport (String userId, com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct cmiManualPrice) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException;
  /**
   * Takes the non-Cmi ManualPriceReportEntryStruct, unlike the three methods above.
   */
  public void acceptManualPriceReport (String userId, com.norrerex.idl.marketData.ManualPriceReportEntryStruct manualPrice) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException;
  /**
   * Declares no NotFoundException, although getRecapForProduct and
   * getUnderlyingRecapForDerivative, which take the same parameters, both do.
   */
  public com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct getRecapForProductAndUnderlying (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Takes an array of ClassSettlementStructV4 instead of class keys and returns ClassRecapStructV5
   * elements. The IR table records that array as ClassSettlementStructV4Sequence.
   */
  public com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] getClosingRecapForClassesV5 (String sessionName, com.norrerex.idl.product.ClassSettlementStructV4[] classSettlementStructsV4) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
}
