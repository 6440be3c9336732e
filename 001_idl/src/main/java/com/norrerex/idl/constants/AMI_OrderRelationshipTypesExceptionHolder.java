/*
 * Introduces no fields: the constructor hands the system-exception flag, the byte-order flag and
 * the marshaled exception bytes untouched to the Messaging ExceptionHolder superclass.
 */
package com.norrerex.idl.constants;

public class AMI_OrderRelationshipTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_OrderRelationshipTypesExceptionHolder(boolean _is_system_exception, boolean _byte_order, byte[] _marshaled_exception)
    {
      super(_is_system_exception, _byte_order, _marshaled_exception);
    }
} // class AMI_OrderRelationshipTypesExceptionHolder
