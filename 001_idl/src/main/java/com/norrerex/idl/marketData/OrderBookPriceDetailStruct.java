/*
 * Plain data carrier for one price with four volume counts, one per participant category;
 * OrderBookPriceDetailStructHelper reads and writes it as five fields in declaration order.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.cmiUtil.PriceStruct;

public final class OrderBookPriceDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
  // The price of this detail
  public PriceStruct  price           = null;
  /**
   * Each volume defaults to 0 and travels as an IDL long, so it holds a signed 32-bit count.
   */
  public int marketMakerVolume = (int)0;
  public int customerVolume = (int)0;
  public int brokerDealerVolume = (int)0;
  public int contingencyVolume = (int)0;

  public OrderBookPriceDetailStruct ()
  {
  } // ctor

  /**
   * The volumes are stored exactly as given, with no check on their range or sign.
   */
  public OrderBookPriceDetailStruct (PriceStruct _price, int _marketMakerVolume, int _customerVolume, int _brokerDealerVolume, int _contingencyVolume)
  {
    price = _price;
    marketMakerVolume = _marketMakerVolume;
    customerVolume = _customerVolume;
    brokerDealerVolume = _brokerDealerVolume;
    contingencyVolume = _contingencyVolume;
  } // ctor

} // class OrderBookPriceDetailStruct
