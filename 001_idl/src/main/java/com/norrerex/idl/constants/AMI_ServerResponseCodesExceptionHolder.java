/*
 * Carries an exception reply for AMI_ServerResponseCodesHandler, handing the system-exception
 * flag, byte order and marshaled exception bytes unchanged to ExceptionHolder.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_ServerResponseCodesExceptionHolder extends ExceptionHolder
{
  //
  // Constructor
  //
  public AMI_ServerResponseCodesExceptionHolder(
        boolean is_system_exception,
        boolean byte_order,
        byte[]  marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }
}
