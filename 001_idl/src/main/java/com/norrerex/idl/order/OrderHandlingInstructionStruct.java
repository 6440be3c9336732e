package com.norrerex.idl.order;

import com.norrerex.idl.cmiUtil.PriceStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The instructions passed by the user who initiated the order that affect how the order makes it to the book.
 */
public final class OrderHandlingInstructionStruct implements IDLEntity
{
  /**
   * The execution price instructions.
   * 
   */
  public PriceStruct executionPrice;
  /**
   * Maximum execution volume.
   * 
   */
  public int maximumExecutionVolume;
  /**
   * The reason why a maximum execution volume is entered.
   * 
   */
  public short maximumExecutionVolumeReason;
  /**
   * The trading restriction on the order.
   * 
   */
  public short tradingRestriction;
  /**
   * Holds the remainder handling mode specified on the order.
   * 
   */
  public short remainderHandlingMode;
  /**
   * When true, this order requests contingency to be ignored.
   * 
   */
  public boolean ignoreContingency;
  /**
   * Leaves executionPrice null and the numeric and boolean fields at zero or false; callers fill
   * every field before the struct is written.
   */
  public OrderHandlingInstructionStruct()
  {
  }

  /**
   * Keeps the given PriceStruct by reference, so later changes the caller makes to it show in this
   * struct as well.
   */
  public OrderHandlingInstructionStruct (
    PriceStruct _executionPrice,
    int _maximumExecutionVolume,
    short _maximumExecutionVolumeReason,
    short _tradingRestriction,
    short _remainderHandlingMode,
    boolean _ignoreContingency
  )
  {
     executionPrice = _executionPrice;
     maximumExecutionVolume = _maximumExecutionVolume;
     maximumExecutionVolumeReason = _maximumExecutionVolumeReason;
     tradingRestriction = _tradingRestriction;
     remainderHandlingMode = _remainderHandlingMode;
     ignoreContingency = _ignoreContingency;
  }

}
