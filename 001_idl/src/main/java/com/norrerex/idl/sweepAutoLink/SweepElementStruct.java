package com.norrerex.idl.sweepAutoLink;

/**
 * One exchange entry in a sweep. The no-arg constructor leaves exchangeName and sweepPrice null,
 * the numbers at zero and the flags false. Nothing here checks routeVolume against volume.
 */
public final class SweepElementStruct implements org.omg.CORBA.portable.IDLEntity
{
  // name of the exchange
  public String exchangeName; 

  // preference order of the exchange
  public int preferenceOrder; 

  // price to sweep at
  public com.norrerex.idl.cmiUtil.PriceStruct  sweepPrice; 

  // volume available at sweep price
  public int volume; 

  // volume that can be routed
  public int routeVolume; 

  // whether this is an away exchange
  public boolean awayExchange; 

  // whether this is tradable at CBOE
  public boolean cboeTradable; 

  public SweepElementStruct ()
  {
  } // ctor

  public SweepElementStruct (String _exchangeName, int _preferenceOrder, com.norrerex.idl.cmiUtil.PriceStruct  _sweepPrice, int _volume, int _routeVolume, boolean _awayExchange, boolean _cboeTradable)
  {
    exchangeName = _exchangeName;
    preferenceOrder = _preferenceOrder;
    sweepPrice = _sweepPrice;
    volume = _volume;
    routeVolume = _routeVolume;
    awayExchange = _awayExchange;
    cboeTradable = _cboeTradable;
  } // ctor

} // class SweepElementStruct
