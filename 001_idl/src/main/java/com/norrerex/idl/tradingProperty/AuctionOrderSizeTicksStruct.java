package com.norrerex.idl.tradingProperty;

/**
 * Size and tick limit for one auction type. The fields are public, and the constructor stores
 * values as given without any range checks.
 */
public final class AuctionOrderSizeTicksStruct implements org.omg.CORBA.portable.IDLEntity
{

  /** 
   *The enumerated type
   */
  public short auctionType = (short)0;

  /** 
   * the maximum order size associated with this auction type
   */
  public int orderSize = (int)0;

  /** 
   * the number of ticks above the NBB/NBO that establishes the boundary for orders that will enter the auction
   */
  public int ticksAboveNBBO = (int)0;

  public AuctionOrderSizeTicksStruct ()
  {
  } // ctor

  public AuctionOrderSizeTicksStruct (short _auctionType, int _orderSize, int _ticksAboveNBBO)
  {
    auctionType = _auctionType;
    orderSize = _orderSize;
    ticksAboveNBBO = _ticksAboveNBBO;
  } // ctor

} // class AuctionOrderSizeTicksStruct
