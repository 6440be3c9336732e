package com.norrerex.idl.constants;

public interface AlertExtensionFieldsOperations
{

// Counter Alert Extensions

  public static final String COUNTER = "1";
  /**
   * Codes are strings, not numbers, so compare them with equals rather than ==.
   */
  public static final String LAST_SENT_TIME = "2";

} // interface AlertExtensionFieldsOperations
