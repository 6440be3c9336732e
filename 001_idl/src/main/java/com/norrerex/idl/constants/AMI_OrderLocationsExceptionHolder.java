/*
 * Holds no state of its own: the constructor forwards the system-exception flag, the byte-order
 * flag and the marshaled bytes directly to the Messaging ExceptionHolder superclass.
 */
package com.norrerex.idl.constants;

public class AMI_OrderLocationsExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_OrderLocationsExceptionHolder(boolean _is_system_exception, boolean _byte_order, byte[] _marshaled_exception)
    {
      super(_is_system_exception, _byte_order, _marshaled_exception);
    }
} // class AMI_OrderLocationsExceptionHolder
