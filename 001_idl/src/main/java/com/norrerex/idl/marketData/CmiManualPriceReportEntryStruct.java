/*
 * Carries one manual price report entry: product keys, session name, price, volume, buyer and
 * seller brokers, sale prefix, trade time and trade number, followed by a second volume, price and
 * broker group named as new values. CmiManualPriceReportEntryStructHelper reads and writes the
 * twelve fields in declaration order, so the order here matches the wire layout.
 */
package com.norrerex.idl.marketData;

public final class CmiManualPriceReportEntryStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;

  public String sessionName;

  public com.norrerex.idl.cmiUtil.PriceStruct price;

  public int volume;

  public com.norrerex.idl.cmiUser.ExchangeAcronymStruct buyerBroker;

  public com.norrerex.idl.cmiUser.ExchangeAcronymStruct sellerBroker;

  public String salePrefix;

  public com.norrerex.idl.cmiUtil.TimeStruct tradeTime;

  public String cmiTradeNumber;

  public int newVolume;

  public com.norrerex.idl.cmiUtil.PriceStruct newPriceUpdate;

  public com.norrerex.idl.cmiUser.ExchangeAcronymStruct newBuyerSellerBroker;

  /**
   * Leaves all object and string fields null and both volumes at 0; the helper's write does not
   * check for null before handing the fields to nested helpers.
   */
  public CmiManualPriceReportEntryStruct ()
  {
  }

  public CmiManualPriceReportEntryStruct (
    com.norrerex.idl.cmiProduct.ProductKeysStruct _productKeys,
    String _sessionName,
    com.norrerex.idl.cmiUtil.PriceStruct _price,
    int _volume,
    com.norrerex.idl.cmiUser.ExchangeAcronymStruct _buyerBroker,
    com.norrerex.idl.cmiUser.ExchangeAcronymStruct _sellerBroker,
    String _salePrefix,
    com.norrerex.idl.cmiUtil.TimeStruct _tradeTime,
    String _cmiTradeNumber,
    int _newVolume,
    com.norrerex.idl.cmiUtil.PriceStruct _newPriceUpdate,
    com.norrerex.idl.cmiUser.ExchangeAcronymStruct _newBuyerSellerBroker)
  {
    productKeys = _productKeys;
    sessionName = _sessionName;
    price = _price;
    volume = _volume;
    buyerBroker = _buyerBroker;
    sellerBroker = _sellerBroker;
    salePrefix = _salePrefix;
    tradeTime = _tradeTime;
    cmiTradeNumber = _cmiTradeNumber;
    newVolume = _newVolume;
    newPriceUpdate = _newPriceUpdate;
    newBuyerSellerBroker = _newBuyerSellerBroker;
  }

} // class CmiManualPriceReportEntryStruct
