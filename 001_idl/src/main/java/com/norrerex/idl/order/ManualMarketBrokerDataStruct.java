/*
 * Plain data record that groups three ManualMarketDataStruct snapshots, three PriceStruct values
 * and an exchange string. ManualMarketBrokerDataStructHelper marshals these fields one by one, in
 * the order they are declared here.
 */
package com.norrerex.idl.order;

public final class ManualMarketBrokerDataStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-argument constructor leaves every field null, and the helper's write passes them on
   * without any null check, so callers fill them before sending.
   */
  public com.norrerex.idl.order.ManualMarketDataStruct marketDataWhenReceived = null;
  public com.norrerex.idl.order.ManualMarketDataStruct marketDataWhenSelected = null;
  public com.norrerex.idl.order.ManualMarketDataStruct marketDataWhenTraded = null;
  public com.norrerex.idl.cmiUtil.PriceStruct highLowCboeBidAskPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct highLowNbboBidAskPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct tradeBookPrice = null;
  public String fadeExchange = null;

  public ManualMarketBrokerDataStruct ()
  {
  } // ctor

  /**
   * Each argument is stored unchanged, so the struct shares the caller's nested objects instead of
   * copying them.
   */
  public ManualMarketBrokerDataStruct (com.norrerex.idl.order.ManualMarketDataStruct _marketDataWhenReceived, com.norrerex.idl.order.ManualMarketDataStruct _marketDataWhenSelected, com.norrerex.idl.order.ManualMarketDataStruct _marketDataWhenTraded, com.norrerex.idl.cmiUtil.PriceStruct _highLowCboeBidAskPrice, com.norrerex.idl.cmiUtil.PriceStruct _highLowNbboBidAskPrice, com.norrerex.idl.cmiUtil.PriceStruct _tradeBookPrice, String _fadeExchange)
  {
    marketDataWhenReceived = _marketDataWhenReceived;
    marketDataWhenSelected = _marketDataWhenSelected;
    marketDataWhenTraded = _marketDataWhenTraded;
    highLowCboeBidAskPrice = _highLowCboeBidAskPrice;
    highLowNbboBidAskPrice = _highLowNbboBidAskPrice;
    tradeBookPrice = _tradeBookPrice;
    fadeExchange = _fadeExchange;
  } // ctor

} // class ManualMarketBrokerDataStruct
