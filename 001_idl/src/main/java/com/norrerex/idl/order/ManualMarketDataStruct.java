/*
 * Plain data record of nbbo and cboe bid and ask PriceStructs, the exchange strings for the two
 * nbbo sides, and a time value. Three of these snapshots are nested in
 * ManualMarketBrokerDataStruct.
 */
package com.norrerex.idl.order;

public final class ManualMarketDataStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.cmiUtil.PriceStruct nbboBidPrice = null;
  public String nbboBidExchange = null;
  public com.norrerex.idl.cmiUtil.PriceStruct nbboAskPrice = null;
  public String nbboAskExchange = null;
  public com.norrerex.idl.cmiUtil.PriceStruct cboeBidPrice = null;
  public com.norrerex.idl.cmiUtil.PriceStruct cboeAskPrice = null;
  /**
   * Defaults to 0 when the no-argument constructor is used; every reference field defaults to
   * null.
   */
  public long time = (long)0;

  public ManualMarketDataStruct ()
  {
  } // ctor

  /**
   * Stores each argument as given, so PriceStruct references are shared with the caller rather
   * than copied.
   */
  public ManualMarketDataStruct (com.norrerex.idl.cmiUtil.PriceStruct _nbboBidPrice, String _nbboBidExchange, com.norrerex.idl.cmiUtil.PriceStruct _nbboAskPrice, String _nbboAskExchange, com.norrerex.idl.cmiUtil.PriceStruct _cboeBidPrice, com.norrerex.idl.cmiUtil.PriceStruct _cboeAskPrice, long _time)
  {
    nbboBidPrice = _nbboBidPrice;
    nbboBidExchange = _nbboBidExchange;
    nbboAskPrice = _nbboAskPrice;
    nbboAskExchange = _nbboAskExchange;
    cboeBidPrice = _cboeBidPrice;
    cboeAskPrice = _cboeAskPrice;
    time = _time;
  } // ctor

} // class ManualMarketDataStruct
