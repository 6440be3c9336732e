/*
 * Client-side proxy for a reply handler that declares no operations, so it only reports its
 * repository IDs, and every metadata table it returns is empty.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_GainersLosersTypesHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Type identity is all this stub carries: its own ID plus the Messaging ReplyHandler base it
   * extends.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_GainersLosersTypesHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};


  // Type-specific CORBA::Object operations
  private static String[] __ops = {
  };

  public static String[] _getOperations ()
  {
    return __ops;
  }

  public static String[] _getParameterNames() {
     return __parameterNames;
  }

  public static String[] _getParameterTypes() {
     return __parameterTypes;
  }

  private static String[] __parameterNames = new String[] {
  };
  private static String[] __parameterTypes = new String[] {
  };
}
