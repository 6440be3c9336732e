/*
 * Declares the response codes as short constants, with SUCCESS at 0 and the other nine kinds
 * numbered 1 through 9 with no gaps.
 */
package com.norrerex.idl.constants;

public interface ServerResponseCodesOperations
{
  /**
   * These are compile-time constants, so callers get the numbers inlined, and renumbering means
   * rebuilding those callers.
   */
  public final static short SUCCESS = (short)(0);
  public final static short ALREADY_EXISTS_EXCEPTION = (short)(1);
  public final static short AUTHENTICATION_EXCEPTION = (short)(2);
  public final static short COMMUNICATION_EXCEPTION = (short)(3);
  public final static short DATA_VALIDATION_EXCEPTION = (short)(4);
  public final static short NOT_FOUND_EXCEPTION = (short)(5);
  public final static short NOT_ACCEPTED_EXCEPTION = (short)(6);
  public final static short NOT_SUPPORTED_EXCEPTION = (short)(7);
  public final static short SYSTEM_EXCEPTION = (short)(8);
  public final static short TRANSACTION_FAILED_EXCEPTION = (short)(9);
} // interface ServerResponseCodesOperations
