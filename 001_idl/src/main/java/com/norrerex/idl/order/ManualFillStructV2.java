/*
 * Plain value object, marked IDLEntity, that holds one ManualFillStruct together with extra
 * same-side price, quantity, time and exchange fields plus per-leg market data. It has no
 * behaviour beyond its two constructors.
 */
package com.norrerex.idl.order;

public final class ManualFillStructV2 implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The whole ManualFillStruct is embedded as a single member rather than having its fields
   * repeated here.
   */
  public com.norrerex.idl.order.ManualFillStruct manualFill = null;
  public com.norrerex.idl.cmiUtil.PriceStruct tradeBookSameSidePrice = null;
  public int tradeBookSameSideQuantity = (int)0;
  public com.norrerex.idl.cmiUtil.PriceStruct highLowNbboSameSidePrice = null;
  public long highLowNbboSameSideTime = (long)0;
  public com.norrerex.idl.cmiUtil.PriceStruct highLowCboeSameSidePrice = null;
  public long highLowCboeSameSideTime = (long)0;
  public String highLowNbboSameSideExchange = null;
  /**
   * Defaults to an empty array, while the object fields stay null until they are set.
   */
  public com.norrerex.idl.order.ManualMarketDataStruct legNbboInfo[] = {};
  public com.norrerex.idl.cmiUtil.PriceStruct sameSideTheoryExecutionPrice = null;

  public ManualFillStructV2 ()
  {
  } // ctor

  /**
   * Stores every argument exactly as given, keeping references to the caller's structs and array
   * rather than copying them. Null arguments stay null.
   */
  public ManualFillStructV2 (com.norrerex.idl.order.ManualFillStruct _manualFill, com.norrerex.idl.cmiUtil.PriceStruct _tradeBookSameSidePrice, int _tradeBookSameSideQuantity, com.norrerex.idl.cmiUtil.PriceStruct _highLowNbboSameSidePrice, long _highLowNbboSameSideTime, com.norrerex.idl.cmiUtil.PriceStruct _highLowCboeSameSidePrice, long _highLowCboeSameSideTime, String _highLowNbboSameSideExchange, com.norrerex.idl.order.ManualMarketDataStruct[] _legNbboInfo, com.norrerex.idl.cmiUtil.PriceStruct _sameSideTheoryExecutionPrice)
  {
    manualFill = _manualFill;
    tradeBookSameSidePrice = _tradeBookSameSidePrice;
    tradeBookSameSideQuantity = _tradeBookSameSideQuantity;
    highLowNbboSameSidePrice = _highLowNbboSameSidePrice;
    highLowNbboSameSideTime = _highLowNbboSameSideTime;
    highLowCboeSameSidePrice = _highLowCboeSameSidePrice;
    highLowCboeSameSideTime = _highLowCboeSameSideTime;
    highLowNbboSameSideExchange = _highLowNbboSameSideExchange;
    legNbboInfo = _legNbboInfo;
    sameSideTheoryExecutionPrice = _sameSideTheoryExecutionPrice;
  } // ctor

} // class ManualFillStructV2
