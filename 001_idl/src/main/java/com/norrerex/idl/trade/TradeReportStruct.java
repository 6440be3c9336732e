/*
 * Plain data holder with eleven public fields and no behaviour beyond its two constructors.
 */
package com.norrerex.idl.trade;

public final class TradeReportStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int quantity;
  public com.norrerex.idl.cmiUtil.PriceStruct price;
  public String sessionName;
  public int productKey;
  public String tradeSource;
  public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;
  /**
   * Stored as a single char; this class places no limit on which characters it may hold.
   */
  public char tradeType;
  public boolean bustable;
  public com.norrerex.idl.cmiUtil.DateStruct businessDate;
  public com.norrerex.idl.cmiUtil.DateTimeStruct timeTraded;
  /**
   * Each entry is an AtomicTradeStruct; the no-argument constructor sets this to an empty array
   * rather than null.
   */
  public com.norrerex.idl.trade.AtomicTradeStruct[] parties;

  /**
   * Only parties gets a default; the object fields stay null and the numbers stay zero until
   * assigned.
   */
  public TradeReportStruct() {
    parties = new com.norrerex.idl.trade.AtomicTradeStruct[0];
  }

  public TradeReportStruct(int _quantity,
                           com.norrerex.idl.cmiUtil.PriceStruct _price,
                           String _sessionName,
                           int _productKey,
                           String _tradeSource,
                           com.norrerex.idl.cmiUtil.CboeIdStruct _tradeId,
                           char _tradeType,
                           boolean _bustable,
                           com.norrerex.idl.cmiUtil.DateStruct _businessDate,
                           com.norrerex.idl.cmiUtil.DateTimeStruct _timeTraded,
                           com.norrerex.idl.trade.AtomicTradeStruct[] _parties) 
  {
    quantity = _quantity;
    price = _price;
    sessionName = _sessionName;
    productKey = _productKey;
    tradeSource = _tradeSource;
    tradeId = _tradeId;
    tradeType = _tradeType;
    bustable = _bustable;
    businessDate = _businessDate;
    timeTraded = _timeTraded;
    // All arguments, including the parties array, are stored by reference without copying or
    // checking.
    parties = _parties;
  }
}
