/*
 * Stub for OpraSessionIndicators that carries only its repository id; its operation and parameter
 * tables are empty, so it marshals no calls of its own.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OpraSessionIndicatorsStub extends EnhancedObjectImpl
	implements com.norrerex.idl.externalIntegrationServices.OpraSessionIndicators
{
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
	    "IDL:externalIntegrationServices/OpraSessionIndicators:1.0"
    };

    public static String[] _getOperations() { return __operations; }
    /**
     * Empty tables make _getOperations and both parameter getters return zero-length arrays.
     */
    private static String[] __operations = {
	
    };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = {
	
    };
    private static String[] __parameterTypes = {
	
    };
}
