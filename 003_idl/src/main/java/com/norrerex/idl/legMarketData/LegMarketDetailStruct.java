/*
 * Value record for one leg's market detail as it travels over CORBA: product keys, two short
 * codes, seven prices, ten integer quantities and two NBBO flags, all public and mutable.
 * LegMarketDetailStructHelper marshals these fields in declaration order, and
 * LegMarketDetailStructHolder wraps one instance where a Streamable is needed.
 */
package com.norrerex.idl.legMarketData;

/**
 * The fields carry no validation, so any consistency between related values, such as a Min and Max
 * quantity pair, is left to whatever code fills them.
 */
public final class LegMarketDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Object-valued fields default to null. The helper's write passes them straight to nested
   * helpers without a null check, so they should be set before the struct is marshaled.
   */
  public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys = null;
  public short errorCode = (short)0;
  public short productState = (short)0;
  public com.norrerex.idl.cmiUtil.PriceStruct contingentBidPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct contingentAskPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct nonContingentBidPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct nonContingentAskPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct bobNonContingentBidPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct bobNonContingentAskPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct lastTradePrice = null;
  /**
   * Quantities are Java int values and are written as 32-bit CORBA long values.
   */
  public int bobNonContingentBidQuantity = (int)0;
  public int bobNonContingentAskQuantity = (int)0;
  public int nonContingentBidQuantity = (int)0;
  public int nonContingentAskQuantity = (int)0;
  public int nonQtyContingentBidQuantity = (int)0;
  public int nonQtyContingentAskQuantity = (int)0;
  public int contingentBidQuantityMax = (int)0;
  public int contingentAskQuantityMax = (int)0;
  public int contingentBidQuantityMin = (int)0;
  public int contingentAskQuantityMin = (int)0;
  public boolean isBidNBBO = false;
  public boolean isAskNBBO = false;

  /**
   * Leaves every field at its default of null, zero or false. The helper's read uses this
   * constructor and then assigns each field in turn.
   */
  public LegMarketDetailStruct ()
  {
  } // ctor

  /**
   * Takes all 22 fields in declaration order and stores the references as given, without copying
   * them.
   */
  public LegMarketDetailStruct (com.norrerex.idl.cmiProduct.ProductKeysStruct _productKeys, short _errorCode, short _productState, com.norrerex.idl.cmiUtil.PriceStruct _contingentBidPrice, com.norrerex.idl.cmiUtil.PriceStruct _contingentAskPrice, com.norrerex.idl.cmiUtil.PriceStruct _nonContingentBidPrice, com.norrerex.idl.cmiUtil.PriceStruct _nonContingentAskPrice, com.norrerex.idl.cmiUtil.PriceStruct _bobNonContingentBidPrice, com.norrerex.idl.cmiUtil.PriceStruct _bobNonContingentAskPrice, com.norrerex.idl.cmiUtil.PriceStruct _lastTradePrice, int _bobNonContingentBidQuantity, int _bobNonContingentAskQuantity, int _nonContingentBidQuantity, int _nonContingentAskQuantity, int _nonQtyContingentBidQuantity, int _nonQtyContingentAskQuantity, int _contingentBidQuantityMax, int _contingentAskQuantityMax, int _contingentBidQuantityMin, int _contingentAskQuantityMin, boolean _isBidNBBO, boolean _isAskNBBO)
  {
    productKeys = _productKeys;
    errorCode = _errorCode;
    productState = _productState;
    contingentBidPrice = _contingentBidPrice;
    contingentAskPrice = _contingentAskPrice;
    nonContingentBidPrice = _nonContingentBidPrice;
    nonContingentAskPrice = _nonContingentAskPrice;
    bobNonContingentBidPrice = _bobNonContingentBidPrice;
    bobNonContingentAskPrice = _bobNonContingentAskPrice;
    lastTradePrice = _lastTradePrice;
    bobNonContingentBidQuantity = _bobNonContingentBidQuantity;
    bobNonContingentAskQuantity = _bobNonContingentAskQuantity;
    nonContingentBidQuantity = _nonContingentBidQuantity;
    nonContingentAskQuantity = _nonContingentAskQuantity;
    nonQtyContingentBidQuantity = _nonQtyContingentBidQuantity;
    nonQtyContingentAskQuantity = _nonQtyContingentAskQuantity;
    contingentBidQuantityMax = _contingentBidQuantityMax;
    contingentAskQuantityMax = _contingentAskQuantityMax;
    contingentBidQuantityMin = _contingentBidQuantityMin;
    contingentAskQuantityMin = _contingentAskQuantityMin;
    isBidNBBO = _isBidNBBO;
    isAskNBBO = _isAskNBBO;
  } // ctor

} // class LegMarketDetailStruct
