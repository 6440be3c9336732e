package com.norrerex.idl.util;

/**
 * Client stub for util/FilterTypes. _ids returns that single repository id. The operation and
 * parameter tables are empty, so the stub exposes no operations beyond those inherited from
 * EnhancedObjectImpl.
 */
public class _FilterTypesStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.util.FilterTypes
{
    //
    // standard operations
    //
    public String[] _ids()
    {
        return __ids;
    }
    private static String[] __ids = {
        "IDL:util/FilterTypes:1.0"};
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = {
    };
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = {
    };
    private static String[] __parameterTypes = {
    };

}
