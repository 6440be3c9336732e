/*
 * Plain data record holding a default allocation strategy code and an ordered array of further
 * codes.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyStruct implements org.omg.CORBA.portable.IDLEntity
{
  public short defaultStrategyCode = (short)0;
  public short[] prioritizedStrategyCodes = null;

  public AllocationStrategyStruct ()
  {
     // Empty rather than null, so a freshly built record can be written without setting this
     // field.
     prioritizedStrategyCodes =  new short [0];
  } // ctor

  public AllocationStrategyStruct (short _defaultStrategyCode, short[] _prioritizedStrategyCodes)
  {
    defaultStrategyCode = _defaultStrategyCode;
    prioritizedStrategyCodes = _prioritizedStrategyCodes;
  } // ctor

} // class AllocationStrategyStruct
