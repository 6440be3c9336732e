/*
 * Plain value type grouping five market data history lists, each a public array.
 * MarketDataHistoryEntriesStructHelper reads and writes them in a fixed order: quote, price
 * report, EOP, market condition, then history. That helper fixes the wire layout, not the order in
 * which the fields are declared here.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryEntriesStruct implements org.omg.CORBA.portable.IDLEntity
{

            /** 
            Quote History Entry List
            
         */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryQuoteEntryStruct quoteEntryList[];

            /** 
            Price Report History Entry List
            
         */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct priceReportEntryList[];

            /** 
            EOP History Entry List
            
         */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct eopEntryList[];

            /** 
            Market Condition History Entry List
            
         */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct marketConditionEntryList[];

            /** 
            History Entry List
            
         */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntryStructV1 historyEntryList[];

  /**
   * Every array starts empty rather than null, so length checks and loops over a default-built
   * instance work without null checks.
   */
  public MarketDataHistoryEntriesStruct ()
  {
    // Assignment order differs from declaration order; this has no effect because each line sets
    // an independent field.
    marketConditionEntryList = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[0];
    historyEntryList = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntryStructV1[0];
    eopEntryList = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct[0];
    priceReportEntryList = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[0];
    quoteEntryList = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryQuoteEntryStruct[0];
  } // ctor

  /**
   * Stores each argument reference as given, with no copying or null check, so the caller's arrays
   * stay shared with this instance.
   */
  public MarketDataHistoryEntriesStruct (com.norrerex.idl.internalBusinessServices.MarketDataHistoryQuoteEntryStruct[] _quoteEntryList, com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[] _priceReportEntryList, com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct[] _eopEntryList, com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] _marketConditionEntryList, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntryStructV1[] _historyEntryList)
  {
    quoteEntryList = _quoteEntryList;
    priceReportEntryList = _priceReportEntryList;
    eopEntryList = _eopEntryList;
    marketConditionEntryList = _marketConditionEntryList;
    historyEntryList = _historyEntryList;
  } // ctor

} // class MarketDataHistoryEntriesStruct
