/*
 * Plain data record pairing a class key and a sequence number with an allocation strategy; its
 * helper marshals the three fields in declaration order.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyClassStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int classKey = (int)0;
  /**
   * Null until set; writing the record while it is null fails inside the strategy helper.
   */
  public com.norrerex.idl.tradingProperty.AllocationStrategyStruct allocationStrategy = null;
  public int seqNum = (int)0;

  public AllocationStrategyClassStruct ()
  {
  } // ctor

  public AllocationStrategyClassStruct (int _classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct _allocationStrategy, int _seqNum)
  {
    classKey = _classKey;
    allocationStrategy = _allocationStrategy;
    seqNum = _seqNum;
  } // ctor

} // class AllocationStrategyClassStruct
