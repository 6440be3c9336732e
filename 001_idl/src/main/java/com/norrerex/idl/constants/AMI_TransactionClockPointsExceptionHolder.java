/*
 * Exception holder for AMI_TransactionClockPoints replies; its constructor forwards the two flags
 * and the marshaled exception bytes unchanged to the Messaging base class.
 */
package com.norrerex.idl.constants;

public class AMI_TransactionClockPointsExceptionHolder extends org.omg.Messaging.ExceptionHolder
{   
    /* plain bridge ctor */
    public AMI_TransactionClockPointsExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    { 
        super(is_system_exception, byte_order, marshaled_exception);
    } 
}
