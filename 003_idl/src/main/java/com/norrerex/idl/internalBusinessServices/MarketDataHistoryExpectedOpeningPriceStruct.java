/*
 * Plain data record with 13 public fields, each matching a field of the same name and type in
 * MarketDataHistoryEntryStructV1. Implementing IDLEntity marks it as a value of an IDL-defined
 * type. Nothing is validated or derived here: callers set the fields directly or through the full
 * constructor.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class MarketDataHistoryExpectedOpeningPriceStruct
   implements IDLEntity {

  public int productKey;
  public short entryType;
  public long entryTime;
  public PriceStruct lastSalePrice;
  public PriceStruct underlyingLastSalePrice;
  public short eopType;
  public int imbalanceQuantity;
  public short productState;
  public String sessionName;
  /**
   * Signed Java byte carrying an IDL octet, so values above 127 read as negative.
   */
  public byte dayOfWeek;
  public CboeIdStruct tradeID;
  public CboeIdStruct databaseIdentifier;
  public byte tradeServerId;
  /**
   * Leaves every reference field null and every numeric field zero. Callers must set the reference
   * fields before the record is encoded.
   */
  public MarketDataHistoryExpectedOpeningPriceStruct () {

     // default constructor

  } // ctor

  /**
   * Assigns each argument to the field of the same name, in order, with no checks. The
   * PriceStruct, CboeIdStruct and String references are shared with the caller, not duplicated.
   */
  public MarketDataHistoryExpectedOpeningPriceStruct (int productKey, short entryType, long entryTime, PriceStruct lastSalePrice, PriceStruct underlyingLastSalePrice, short eopType, int imbalanceQuantity, short productState, String sessionName, byte dayOfWeek, CboeIdStruct tradeID, CboeIdStruct databaseIdentifier, byte tradeServerId) {

     // full constructor

    this.productKey = productKey;
    this.entryType = entryType;
    this.entryTime = entryTime;
    this.lastSalePrice = lastSalePrice;
    this.underlyingLastSalePrice = underlyingLastSalePrice;
    this.eopType = eopType;
    this.imbalanceQuantity = imbalanceQuantity;
    this.productState = productState;
    this.sessionName = sessionName;
    this.dayOfWeek = dayOfWeek;
    this.tradeID = tradeID;
    this.databaseIdentifier = databaseIdentifier;
    this.tradeServerId = tradeServerId;
  } // ctor

} // class MarketDataHistoryExpectedOpeningPriceStruct
