/*
 * Declares seventeen server kinds as short constants numbered 1 through 17 without gaps. No
 * constant here takes 0, so a zero short matches none of them.
 */
package com.norrerex.idl.constants;

public interface ServerTypesOperations
{
  /**
   * These are compile-time constants that get inlined into callers, so renumbering them means
   * rebuilding every class that reads them.
   */
  public final static short ID_SERVER = (short)(1);
  public final static short CFN_ADAPTER = (short)(2);
  public final static short COPP_ADAPTER = (short)(3);
  public final static short COPP_GLOBAL = (short)(4);
  public final static short COMPASS_ADAPTER = (short)(5);
  public final static short CTM_ADAPTER = (short)(6);
  public final static short FIX_LINKAGE = (short)(7);
  public final static short FRONT_END = (short)(8);
  public final static short GLOBAL_SERVER = (short)(9);
  public final static short MEM_ADAPTER = (short)(10);
  public final static short PDS_ADAPTER = (short)(11);
  public final static short SMS_SERVER = (short)(12);
  public final static short STATUS_SERVER = (short)(13);
  public final static short TIPS_ADAPTER = (short)(14);
  public final static short TPF_ADAPTER = (short)(15);
  public final static short TPF_GLOBAL = (short)(16);
  public final static short TRADE_SERVER = (short)(17);
} // interface ServerTypesOperations
