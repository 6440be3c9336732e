/*
 * Client-side stub for the AMI_OpraReportTypesHandler reply handler. It declares no operations and
 * only reports its repository IDs. The operation, parameter-name and parameter-type tables are all
 * empty arrays.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 *        This is the AMI handler reply interface for AMI_OpraReportTypes
 * Generated from IDL interface &quot;AMI_OpraReportTypesHandler&quot;
 */

public class _AMI_OpraReportTypesHandlerStub
    extends EnhancedObjectImpl
    implements AMI_OpraReportTypesHandler
{

  public String[] _ids()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:externalIntegrationServices/AMI_OpraReportTypesHandler:1.0" , 
    "IDL:org/omg/Messaging/ReplyHandler:1.0" 
  };

  public static String[] _getOperations()
  {
    return __operations;
  }
  /**
   * Empty rather than null, so callers can loop over it without a null check.
   */
  private static String[] __operations = {
  };
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }
  private static String[] __parameterNames = {
  };
  private static String[] __parameterTypes = {
  };
}
