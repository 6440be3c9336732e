package com.norrerex.idl.constants;

/**
 * Reasons for a Maximum Execution Report
 */
public interface MaximumExecutionReasons extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.constants.MaximumExecutionReasonsOperations,
        org.omg.CORBA.Object {
}
