/*
 * Carries a marshaled exception reply, adding no state or behavior to the Messaging
 * ExceptionHolder it extends.
 */
package com.norrerex.idl.constants;

public class AMI_ManualFillReportTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder {
    public AMI_ManualFillReportTypesExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaledexception) {
        super(is_system_exception, byte_order, marshaledexception);
    }
}
