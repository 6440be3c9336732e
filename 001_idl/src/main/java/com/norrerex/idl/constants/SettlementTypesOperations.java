/*
 * Two short constants: AM_SETTLED is 1 and PM_SETTLED is 2.
 */
package com.norrerex.idl.constants;

public interface SettlementTypesOperations
{
  public final static short AM_SETTLED = (short)(1);
  public final static short PM_SETTLED = (short)(2);
} // interface SettlementTypesOperations
