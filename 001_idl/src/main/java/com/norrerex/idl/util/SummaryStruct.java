/*
 * Carries one summary record as plain public fields: two strings, a short operation type, a 64-bit
 * group key and three 32-bit counters. It has no behaviour of its own; SummaryStructHelper
 * marshals the fields in declaration order.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.IDLEntity;

/**
 * SummaryStruct
 * summary has quantity of successful transactions and failed transactions per server group
 */
public final class SummaryStruct
  implements IDLEntity
{
  public String transactionId;
  public String serverId;
  public short operationType;
  /**
   * Maps to IDL long long and travels as 8 bytes.
   */
  public long groupKey;
  /**
   * successfull, activeQuantity and failed map to IDL long, which is a signed 32-bit value.
   */
  public int successfull;
  public int activeQuantity;
  public int failed;
  
  /**
   * Leaves the strings null and the numbers zero until they are assigned.
   */
  public SummaryStruct()
  {
  }
  
  public SummaryStruct(String transactionId, String serverId, short operationType, long groupKey, int successfull, int activeQuantity, int failed)
  {
    this.transactionId = transactionId;
    this.serverId = serverId;
    this.operationType = operationType;
    this.groupKey = groupKey;
    this.successfull = successfull;
    this.activeQuantity = activeQuantity;
    this.failed = failed;
  }
}
