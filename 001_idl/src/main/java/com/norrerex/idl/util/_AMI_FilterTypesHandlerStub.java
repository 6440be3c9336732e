/*
 * Client stub for the util/AMI_FilterTypesHandler reply handler. _ids reports that repository id
 * followed by the Messaging ReplyHandler id. The operation, parameter-name and parameter-type
 * tables are all empty, so the stub declares no operations of its own.
 */
package com.norrerex.idl.util;

public class _AMI_FilterTypesHandlerStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements AMI_FilterTypesHandler
{
    //
    // standard operations
    //
    public String[] _ids()
    {
        return __ids;
    }
    private static String[] __ids = {
        "IDL:util/AMI_FilterTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};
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
