/*
 * Client-side CORBA stub that declares no remote calls of its own. It reports two repository ids
 * for type checks, and its static getters expose operation and parameter tables that are empty.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketAlertEventConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.events.MarketAlertEventConsumer
{

    // Constructors
    public _MarketAlertEventConsumerStub()
    {
        super();
    }
  
  
    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:events/MarketAlertEventConsumer:1.0", 
        "IDL:consumers/MarketAlertConsumer:1.0"};
  
    /**
     * Returns the shared static array itself, so every instance reports the same two ids in the
     * order declared.
     */
    public String[] _ids()
    { 
        return __ids;
    }

    //	Method IDL to Java operation mappings
  
    private static String[] __operations = {   };
    private static String[] __parameterNames = {   };
    private static String[] __parameterTypes = {   };
  
    public static String[] _getOperations()
    {
        return __operations;
    }
  
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }
  
};
