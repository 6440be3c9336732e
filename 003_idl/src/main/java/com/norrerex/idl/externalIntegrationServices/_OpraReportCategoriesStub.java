/*
 * Stub for an interface that declares no operations. It only reports its single repository id, and
 * its operation, parameter-name and parameter-type tables are empty.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OpraReportCategoriesStub extends EnhancedObjectImpl
        implements com.norrerex.idl.externalIntegrationServices.OpraReportCategories
{
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:externalIntegrationServices/OpraReportCategories:1.0"};

    public static String[]  _getOperations ()
    {
        return __operations;
    }
    /**
     * Empty, so _getOperations returns a zero-length array rather than null, and the parameter
     * tables below stay empty to match.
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
