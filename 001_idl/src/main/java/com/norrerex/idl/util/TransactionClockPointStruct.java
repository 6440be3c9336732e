package com.norrerex.idl.util;

import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * TransactionClockPointStruct
 * This structure contains both a "clock point" enumeration as well as a timestamp.
 */
public final class TransactionClockPointStruct
  implements IDLEntity
{
  /**
   * Clock point enumeration value, sent as a 16-bit short.
   */
  public short clockPoint;
  /**
   * Must be non-null before writing.
   */
  public DateTimeStruct timestamp;
  
  public TransactionClockPointStruct()
  {
  }
  
  public TransactionClockPointStruct(short clockPoint, DateTimeStruct timestamp)
  {
    this.clockPoint = clockPoint;
    this.timestamp = timestamp;
  }
}
