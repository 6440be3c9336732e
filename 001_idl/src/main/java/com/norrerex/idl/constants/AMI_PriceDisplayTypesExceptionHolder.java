/*
 * Holds an asynchronous reply's marshaled exception for this handler, forwarding the
 * system-exception flag, byte order and encoded exception bytes unchanged to ExceptionHolder.
 */
package com.norrerex.idl.constants;

public class AMI_PriceDisplayTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder {

    public AMI_PriceDisplayTypesExceptionHolder (boolean is_system_exception,
                                                  boolean byte_order,
                                                  byte[]  marshaled_exception) {
    super (is_system_exception, byte_order, marshaled_exception);
  }
}
