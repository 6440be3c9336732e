/*
 * Maps each operation name to a text signature giving its return type and its in-parameter name
 * and type, filled once when the class loads.
 */
package com.norrerex.idl.businessServices;

public class UserMaintenanceEventServiceIRHelper {

  public static java.util.Hashtable irInfo;

  static {
    irInfo = new java.util.Hashtable();

    irInfo.put("subscribeUserMaintenanceEvent", "org.omg.CORBA.Void(in:cacheUpdateConsumer com.norrerex.idl.consumers.CacheUpdateConsumer)");
    irInfo.put("unsubscribeUserMaintenanceEvent", "org.omg.CORBA.Void(in:cacheUpdateConsumer com.norrerex.idl.consumers.CacheUpdateConsumer)");
    
  }
}
