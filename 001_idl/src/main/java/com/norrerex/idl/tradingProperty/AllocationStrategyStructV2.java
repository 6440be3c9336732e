/*
 * Plain data record adding an allocation trade type to a default strategy code and an ordered
 * array of further codes.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyStructV2 implements org.omg.CORBA.portable.IDLEntity
{
  public short allocationTradeType = (short)0;
  public short defaultStrategyCode = (short)0;
  public short[] prioritizedStrategyCodes = null;

  public AllocationStrategyStructV2 ()
  {
     // Empty rather than null, so a freshly built record can be written without setting this
     // field.
     prioritizedStrategyCodes =  new short [0];
  } // ctor

  public AllocationStrategyStructV2 (short _allocationTradeType, short _defaultStrategyCode, short[] _prioritizedStrategyCodes)
  {
    allocationTradeType = _allocationTradeType;
    defaultStrategyCode = _defaultStrategyCode;
    prioritizedStrategyCodes = _prioritizedStrategyCodes;
  } // ctor

} // class AllocationStrategyStructV2
