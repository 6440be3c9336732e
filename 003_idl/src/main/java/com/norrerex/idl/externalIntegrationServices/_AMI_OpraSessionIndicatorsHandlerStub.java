/*
 * Client-side proxy for a reply handler that declares no operations of its own: it only reports
 * its two repository ids through _ids, and the operation, parameter-name and parameter-type tables
 * it exposes are all empty arrays.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OpraSessionIndicatorsHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.externalIntegrationServices.AMI_OpraSessionIndicatorsHandler
{

  public String[] _ids ()
  {
    return __ids;
  }
  
  private static String[] __ids = {
"IDL:externalIntegrationServices/AMI_OpraSessionIndicatorsHandler:1.0", 
"IDL:org/omg/Messaging/ReplyHandler:1.0"     };
    private static String[] __operations = { 
    };
    public static String[] _getOperations() { return __operations; }
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = { 
    };
    private static String[] __parameterTypes = { 
    };
}
