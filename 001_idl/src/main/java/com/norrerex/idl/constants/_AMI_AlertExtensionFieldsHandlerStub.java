/*
 * Client stub for AMI_AlertExtensionFieldsHandler. _ids gives the handler's own repository id,
 * then the ReplyHandler id.
 */
package com.norrerex.idl.constants;

public class _AMI_AlertExtensionFieldsHandlerStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements AMI_AlertExtensionFieldsHandler
{

//
// Type-specific CORBA::Object operations
//
    public java.lang.String[] _ids()
    { return __ids; }

    private static String[] __ids = {
        "IDL:constants/AMI_AlertExtensionFieldsHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

//
// Get arrays that describe operation signatures, parameters, etc...
//
//
    public static String[] _getOperations()
    { return __operations; }

    /**
     * This array and both parameter arrays have no entries, so each static getter yields an empty
     * array.
     */
    private static String[] __operations = {
    };

    public static String[] _getParameterNames()
    { return __parameterNames; }

    public static String[] _getParameterTypes()
    { return __parameterTypes; }

    private static String[] __parameterNames = {
    };

    private static String[] __parameterTypes = {
    };

}
