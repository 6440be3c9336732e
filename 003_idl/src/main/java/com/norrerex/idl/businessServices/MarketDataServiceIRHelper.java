/*
 * Maps each MarketDataService operation name to a text signature: the return type name, then in
 * parentheses the parameters, each written as direction:name type and separated by commas. The
 * static initializer fills the table once, when the class loads, and callers read it by operation
 * name through the public static field. Its 21 entries pair one-to-one with the methods declared
 * directly in MarketDataServiceOperations. Parameters are recorded under their IDL type names,
 * such as ProductKey or TradingSessionName, where the Java methods take int or String, and a void
 * result is recorded as org.omg.CORBA.Void.
 */
package com.norrerex.idl.businessServices;

public class MarketDataServiceIRHelper
{

  /**
   * Keys are bare operation names, so a second put under the same name replaces the first
   * signature rather than adding an overload. The field is public and mutable, so any code can
   * change the table after load.
   */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();

// fill Hashtable

  static
  {
    // For example, this entry becomes "com.norrerex.idl.cmiMarketData.NBBOStruct(in:sessionName
    // com.norrerex.idl.cmiSession.TradingSessionName,in:productKey
    // com.norrerex.idl.cmiProduct.ProductKey)". There is no space after a comma, so a reader must
    // split parameters on commas, then on the colon, then on the single space.
    irInfo.put("getNBBOForProduct","com.norrerex.idl.cmiMarketData.NBBOStruct"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    // A method that returns an array is recorded with the matching ...Sequence type name, here
    // NBBOStructSequence for NBBOStruct[].
    irInfo.put("getNBBOForClass","com.norrerex.idl.cmiMarketData.NBBOStructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
    irInfo.put("getRecapForProduct","com.norrerex.idl.cmiMarketData.RecapStruct"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("getRecapForClass","com.norrerex.idl.marketData.ClassRecapStruct"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
    irInfo.put("getCurrentMarketForProduct","com.norrerex.idl.cmiMarketData.CurrentMarketStruct"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("getLegMarketDetailForProducts","com.norrerex.idl.legMarketData.LegMarketDetailStructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
    // The extra short parameter is recorded as org.omg.CORBA.Short. It is the only entry with a
    // non-string primitive parameter.
    irInfo.put("getLegMarketDetailForProductsV2","com.norrerex.idl.legMarketData.LegMarketDetailStructV2Sequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,"+
      "in:isStockLegShortSell org.omg.CORBA.Short)");
    irInfo.put("getCurrentMarketForClass","com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
    irInfo.put("getUnderlyingRecapForDerivative","com.norrerex.idl.cmiMarketData.RecapStruct"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("getCurrentMarketForProductV3","com.norrerex.idl.marketData.InternalCurrentMarketStruct"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("getCurrentMarketForClassV3","com.norrerex.idl.marketData.InternalCurrentMarketStructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
    irInfo.put("getQuoteQueryDataForProducts","com.norrerex.idl.marketData.QuoteQueryStructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
    // The parameters are listed in call order, reportingClassKeys before classKeys, which matches
    // the Java method. Swapping them here would misdescribe the two int arrays.
    irInfo.put("getClosingQuotesForClasses","com.norrerex.idl.marketData.ClosingQuoteSummaryStructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:reportingClassKeys com.norrerex.idl.cmiProduct.ReportingClassKeySequence,"+
      "in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
    irInfo.put("getQuoteQueryDataForProductsV2","com.norrerex.idl.marketData.QuoteQueryV2StructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
    irInfo.put("getQuoteQueryDataForProductsV3","com.norrerex.idl.marketData.QuoteQueryV3StructSequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
    // Each of the four manual price report entries returns Void and takes userId as
    // org.omg.CORBA.String. This one and the next two share an identical parameter list and differ
    // only in the key.
    irInfo.put("acceptCmiAddManualPriceReport","org.omg.CORBA.Void"+
      "(in:userId org.omg.CORBA.String,"+
      "in:cmiManualPrice com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct)");
    irInfo.put("acceptCmiUpdateManualPriceReport","org.omg.CORBA.Void"+
      "(in:userId org.omg.CORBA.String,"+
      "in:cmiManualPrice com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct)");
    irInfo.put("acceptCmiCancelManualPriceReport","org.omg.CORBA.Void"+
      "(in:userId org.omg.CORBA.String,"+
      "in:cmiManualPrice com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct)");
    irInfo.put("acceptManualPriceReport","org.omg.CORBA.Void"+
      "(in:userId org.omg.CORBA.String,"+
      "in:manualPrice com.norrerex.idl.marketData.ManualPriceReportEntryStruct)");
    irInfo.put("getRecapForProductAndUnderlying","com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    // Unlike the key-based lookups, this operation's second parameter is a sequence of settlement
    // structs, which the Java method takes as a ClassSettlementStructV4 array.
    irInfo.put("getClosingRecapForClassesV5","com.norrerex.idl.cmiMarketData.ClassRecapStructV5Sequence"+
      "(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,"+
      "in:classSettlementStructsV4 com.norrerex.idl.product.ClassSettlementStructV4Sequence)");
  }

}
