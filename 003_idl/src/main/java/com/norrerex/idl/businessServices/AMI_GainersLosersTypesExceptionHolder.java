/*
 * Holds a marshaled failure of an asynchronous GainersLosersTypes call; it declares no raise_
 * methods, so it offers no typed rethrow.
 */
package com.norrerex.idl.businessServices;

public class AMI_GainersLosersTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  public AMI_GainersLosersTypesExceptionHolder (boolean is_system_exception,
                              boolean byte_order,
                              byte[] marshaled_exception) {
    super (is_system_exception, byte_order, marshaled_exception);
  }
} // class AMI_GainersLosersTypesExceptionHolder
