/*
 * Operation-free stub: it answers only with its one repository id and carries empty operation and
 * parameter tables.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OpraReportTypesStub extends EnhancedObjectImpl
        implements com.norrerex.idl.externalIntegrationServices.OpraReportTypes
{

    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:externalIntegrationServices/OpraReportTypes:1.0"};

    public static String[]  _getOperations ()
    {
        return __operations;
    }
    /**
     * No operations, so this array and both parameter arrays have length zero, and the getters
     * return them unchanged.
     */
    private static String[] __operations = {
    };

    public static String[]  _getParameterNames()
    {
        return __parameterNames;
    }
    public static String[]  _getParameterTypes()
    {
        return __parameterTypes;
    }
    private static String[] __parameterNames = {
    };

    private static String[] __parameterTypes = {
    };

} // Stub
