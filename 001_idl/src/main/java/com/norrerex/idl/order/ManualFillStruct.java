/*
 * Carries the data of one manual fill as a CORBA IDL struct with public fields. These hold the
 * order and product it belongs to, execution and trade book prices and sizes, contra brokers,
 * three ManualMarketDataStruct snapshots, exchange lists, per-leg arrays and bundle counters.
 * Instances are built either empty through the no-argument constructor or complete through the
 * all-argument constructor.
 */
package com.norrerex.idl.order;

public final class ManualFillStruct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Only the twelve array fields get empty arrays here; object and String fields stay null, and
     * numeric and char fields stay zero.
     */
    public ManualFillStruct() {
        legRatios = new int[0];
        tradeBookInfo = new ManualLegMarket[0];
        contraBrokers = new ManualContraBrokerStruct[0];
        nbboBidExchanges = new String[0];
        legExecutionPrices = new com.norrerex.idl.cmiUtil.PriceStruct[0];
        tradeBookInfoWhenTraded = new ManualLegMarket[0];
        nbboAskExchanges = new String[0];
        cboeQuoteInfo = new ManualLegMarket[0];
        tradeBookInfoHighLow = new ManualLegMarket[0];
        tradeBookInfoWhenSelected = new ManualLegMarket[0];
        legTradedQuantities = new int[0];
        tradeBookInfoWhenReceived = new ManualLegMarket[0];
    }

  /**
   * Stores every argument as given, in declaration order; arrays and structs are kept by
   * reference, so later changes through the caller's arrays show up in this instance.
   */
  public ManualFillStruct (com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int productKey, String sessionName, com.norrerex.idl.cmiUtil.PriceStruct executionPrice, long tradeDateTime, com.norrerex.idl.cmiUtil.PriceStruct tradeBookPrice, int tradeBookSize, int tradedQuantity, ManualContraBrokerStruct[] contraBrokers, ManualMarketDataStruct marketDataWhenReceived, ManualMarketDataStruct marketDataWhenSelected, ManualMarketDataStruct marketDataWhenTraded, com.norrerex.idl.cmiUtil.PriceStruct highLowNbboBidAskPrice, com.norrerex.idl.cmiUtil.PriceStruct highLowCboeBidAskPrice, String highLowNbboBidAskExchange, String[] nbboBidExchanges, String[] nbboAskExchanges, long nbboTime, long cboeTime, String awayExchange, String fadeExchange, String lastSaleIndicator, char linkageFillIndicator, String mmqAccount, char marketabilityIndicator, int[] legRatios, int[] legTradedQuantities, com.norrerex.idl.cmiUtil.PriceStruct[] legExecutionPrices, com.norrerex.idl.cmiUtil.PriceStruct theoryExecutionPrice, ManualLegMarket[] cboeQuoteInfo, ManualLegMarket[] tradeBookInfo, ManualLegMarket[] tradeBookInfoWhenReceived, ManualLegMarket[] tradeBookInfoWhenSelected, ManualLegMarket[] tradeBookInfoWhenTraded, ManualLegMarket[] tradeBookInfoHighLow, String parBroker, String workStationId, short totalBundleCount, short bundleSequenceNumber, short currentBundleNumber, int totalBundleTradedQuantity, String meetLocation, String meetFirm)
  {
    this.orderId = orderId;
    // productKey is a primitive int, so unlike orderId it can never be null.
    this.productKey = productKey;
    this.sessionName = sessionName;
    this.executionPrice = executionPrice;
    this.tradeDateTime = tradeDateTime;
    this.tradeBookPrice = tradeBookPrice;
    this.tradeBookSize = tradeBookSize;
    this.tradedQuantity = tradedQuantity;
    this.contraBrokers = contraBrokers;
    this.marketDataWhenReceived = marketDataWhenReceived;
    this.marketDataWhenSelected = marketDataWhenSelected;
    this.marketDataWhenTraded = marketDataWhenTraded;
    this.highLowNbboBidAskPrice = highLowNbboBidAskPrice;
    this.highLowCboeBidAskPrice = highLowCboeBidAskPrice;
    this.highLowNbboBidAskExchange = highLowNbboBidAskExchange;
    this.nbboBidExchanges = nbboBidExchanges;
    this.nbboAskExchanges = nbboAskExchanges;
    this.nbboTime = nbboTime;
    this.cboeTime = cboeTime;
    this.awayExchange = awayExchange;
    this.fadeExchange = fadeExchange;
    this.lastSaleIndicator = lastSaleIndicator;
    this.linkageFillIndicator = linkageFillIndicator;
    this.mmqAccount = mmqAccount;
    this.marketabilityIndicator = marketabilityIndicator;
    this.legRatios = legRatios;
    this.legTradedQuantities = legTradedQuantities;
    this.legExecutionPrices = legExecutionPrices;
    this.theoryExecutionPrice = theoryExecutionPrice;
    this.cboeQuoteInfo = cboeQuoteInfo;
    this.tradeBookInfo = tradeBookInfo;
    this.tradeBookInfoWhenReceived = tradeBookInfoWhenReceived;
    this.tradeBookInfoWhenSelected = tradeBookInfoWhenSelected;
    this.tradeBookInfoWhenTraded = tradeBookInfoWhenTraded;
    this.tradeBookInfoHighLow = tradeBookInfoHighLow;
    this.parBroker = parBroker;
    this.workStationId = workStationId;
    this.totalBundleCount = totalBundleCount;
    this.bundleSequenceNumber = bundleSequenceNumber;
    this.currentBundleNumber = currentBundleNumber;
    this.totalBundleTradedQuantity = totalBundleTradedQuantity;
    this.meetLocation = meetLocation;
    this.meetFirm = meetFirm;
  }

  public com.norrerex.idl.cmiOrder.OrderIdStruct orderId;
  public int productKey;
  public String sessionName;
  public com.norrerex.idl.cmiUtil.PriceStruct executionPrice;
  public long tradeDateTime;
  public com.norrerex.idl.cmiUtil.PriceStruct tradeBookPrice;
  /**
   * tradeBookSize and tradedQuantity are plain ints with no range checks here; after the
   * no-argument constructor a zero cannot be told apart from an unset value.
   */
  public int tradeBookSize;
  public int tradedQuantity;
  public ManualContraBrokerStruct[] contraBrokers;
  /**
   * These are three separate ManualMarketDataStruct snapshots, and each stays null after the
   * no-argument constructor until it is assigned.
   */
  public ManualMarketDataStruct marketDataWhenReceived;
  public ManualMarketDataStruct marketDataWhenSelected;
  public ManualMarketDataStruct marketDataWhenTraded;
  public com.norrerex.idl.cmiUtil.PriceStruct highLowNbboBidAskPrice;
  public com.norrerex.idl.cmiUtil.PriceStruct highLowCboeBidAskPrice;
  public String highLowNbboBidAskExchange;
  /**
   * The bid and ask exchange lists are independent arrays, and nothing requires them to have the
   * same length.
   */
  public String[] nbboBidExchanges;
  public String[] nbboAskExchanges;
  public long nbboTime;
  public long cboeTime;
  public String awayExchange;
  public String fadeExchange;
  public String lastSaleIndicator;
  public char linkageFillIndicator;
  public String mmqAccount;
  public char marketabilityIndicator;
  /**
   * Nothing here ties the lengths of legRatios, legTradedQuantities and legExecutionPrices to each
   * other or to the ManualLegMarket arrays; any such agreement is up to the code that fills them.
   */
  public int[] legRatios;
  public int[] legTradedQuantities;
  public com.norrerex.idl.cmiUtil.PriceStruct[] legExecutionPrices;
  public com.norrerex.idl.cmiUtil.PriceStruct theoryExecutionPrice;
  /**
   * The five ManualLegMarket arrays share one element type but are separate fields; assigning one
   * replaces its whole array rather than adding to it.
   */
  public ManualLegMarket[] cboeQuoteInfo;
  public ManualLegMarket[] tradeBookInfo;
  public ManualLegMarket[] tradeBookInfoWhenReceived;
  public ManualLegMarket[] tradeBookInfoWhenSelected;
  public ManualLegMarket[] tradeBookInfoWhenTraded;
  public ManualLegMarket[] tradeBookInfoHighLow;
  public String parBroker;
  public String workStationId;
  /**
   * The three bundle fields are shorts, limited to -32768..32767, while totalBundleTradedQuantity
   * is an int.
   */
  public short totalBundleCount;
  public short bundleSequenceNumber;
  public short currentBundleNumber;
  public int totalBundleTradedQuantity;
  public String meetLocation;
  public String meetFirm;
}
