package com.norrerex.idl.tradingProperty;

/**
 * Tick range for one auction type. Values are stored as given, and nothing here checks lowerLimit
 * against upperLimit.
 */
public final class AuctionRangeStruct implements org.omg.CORBA.portable.IDLEntity
{

  /** 
   *The enumerated type
   */
  public short auctionType = (short)0;

  /** 
   * The lower number of ticks above the NBB/NBO that will be valid for orders entering this type of auction for a class
   */
  public int lowerLimit = (int)0;

  /** 
   * The upper number of ticks above the NBB/NBO that will be valid for orders entering this type of auction for a class
   */
  public int upperLimit = (int)0;

  public AuctionRangeStruct ()
  {
  } // ctor

  public AuctionRangeStruct (short _auctionType, int _lowerLimit, int _upperLimit)
  {
    auctionType = _auctionType;
    lowerLimit = _lowerLimit;
    upperLimit = _upperLimit;
  } // ctor

} // class AuctionRangeStruct
