package com.norrerex.idl.tradingProperty;

 /**
 * A struct to hold an auction range for a class
 */
public final class AuctionRangeClassStruct implements org.omg.CORBA.portable.IDLEntity
{

  /** 
   * The ID of the CMI class associated with this struct
   */
  public int classKey = (int)0;

  /** 
   * the auction ranges associated with this class key
   */
  public com.norrerex.idl.tradingProperty.AuctionRangeStruct range[] = null;

  /** 
   * Property Sequence Number
   */
  public int seqNum = (int)0;

  /**
   * The empty range array lets a default-built struct be written without failing on a null range.
   */
  public AuctionRangeClassStruct ()
  {
    range = new com.norrerex.idl.tradingProperty.AuctionRangeStruct[0];
  } // ctor

  /**
   * The range array is kept by reference. A null array makes writing this struct fail.
   */
  public AuctionRangeClassStruct (int _classKey, com.norrerex.idl.tradingProperty.AuctionRangeStruct[] _range, int _seqNum)
  {
    classKey = _classKey;
    range = _range;
    seqNum = _seqNum;
  } // ctor

} // class AuctionRangeClassStruct
