/*
 * Describes one internalization percentage entry: an auction type, a lower and an upper range
 * bound, and a percentage. The fields are public, default to zero, and are read and written by
 * InternalizationPercentageStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class InternalizationPercentageStruct implements org.omg.CORBA.portable.IDLEntity
{
  public short auctionType = (short)0;
  public int lowerRange = (int)0;
  public int upperRange = (int)0;
  public double percentage = (double)0;

  public InternalizationPercentageStruct ()
  {
  } // ctor

  public InternalizationPercentageStruct (short _auctionType, int _lowerRange, int _upperRange, double _percentage)
  {
    auctionType = _auctionType;
    lowerRange = _lowerRange;
    upperRange = _upperRange;
    percentage = _percentage;
  } // ctor

} // class InternalizationPercentageStruct
