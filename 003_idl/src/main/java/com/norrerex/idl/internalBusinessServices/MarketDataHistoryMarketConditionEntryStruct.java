/*
 * A data carrier for one market-condition history entry, with public mutable fields, a no-argument
 * constructor and an all-fields constructor. MarketDataHistoryMarketConditionEntryStructHelper
 * marshals it. It has the same fields as the expected-opening-price entry except lastSalePrice and
 * eopType.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryMarketConditionEntryStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int productKey;
  public short entryType;
  public long entryTime;
  public com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice;
  public int imbalanceQuantity;
  public short productState;
  public String sessionName;
  public byte dayOfWeek;
  public com.norrerex.idl.cmiUtil.CboeIdStruct tradeID;
  public com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier;
  public byte tradeServerId;

  /**
   * Leaves sessionName and the price and ID references null and the numbers zero; these must be
   * filled in before the helper writes the entry.
   */
  public MarketDataHistoryMarketConditionEntryStruct ()
  {
  }

  public MarketDataHistoryMarketConditionEntryStruct (int _productKey, short _entryType, long _entryTime, com.norrerex.idl.cmiUtil.PriceStruct _underlyingLastSalePrice, int _imbalanceQuantity, short _productState, String _sessionName, byte _dayOfWeek, com.norrerex.idl.cmiUtil.CboeIdStruct _tradeID, com.norrerex.idl.cmiUtil.CboeIdStruct _databaseIdentifier, byte _tradeServerId)
  {
    // Each argument is stored as given, so the nested PriceStruct and CboeIdStruct objects stay
    // shared with the caller.
    productKey = _productKey;
    entryType = _entryType;
    entryTime = _entryTime;
    underlyingLastSalePrice = _underlyingLastSalePrice;
    imbalanceQuantity = _imbalanceQuantity;
    productState = _productState;
    sessionName = _sessionName;
    dayOfWeek = _dayOfWeek;
    tradeID = _tradeID;
    databaseIdentifier = _databaseIdentifier;
    tradeServerId = _tradeServerId;
  }

} // class MarketDataHistoryMarketConditionEntryStruct
