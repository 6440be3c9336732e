/*
 * Holds a static table, filled once when the class loads, that maps each PropertyService operation
 * name to a text description. Each description gives the return type, then every parameter as its
 * direction, name and type.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

/**
 * Property Service
 */
public class PropertyServiceIRHelper
{
  //method name to method description hashtable
  public static Hashtable irInfo = null;
  static {
    // Entries follow the pattern returnType(in:name type,...), with parameters separated by
    // commas.
    irInfo = new Hashtable();
    irInfo.put("setProperties", "com.norrerex.idl.property.PropertyGroupStruct(in:propertyGroupStruct com.norrerex.idl.property.PropertyGroupStruct)"); 
    irInfo.put("getProperties", "com.norrerex.idl.property.PropertyGroupStruct(in:category com.norrerex.idl.property.Category,in:propertyKey com.norrerex.idl.property.PropertyKey)"); 
    irInfo.put("getPropertiesForPartialKey", "com.norrerex.idl.property.PropertyGroupStructSequence(in:category com.norrerex.idl.property.Category,in:partialPropertyKey com.norrerex.idl.property.PropertyKey,in:partialPropertyKeyType com.norrerex.idl.property.QueryType)"); 
    irInfo.put("getPropertyKeys", "com.norrerex.idl.property.PropertyKeySequence(in:category com.norrerex.idl.property.Category)"); 
    // removeProperties is listed with org.omg.CORBA.Void because the operation returns nothing.
    irInfo.put("removeProperties", "org.omg.CORBA.Void(in:category com.norrerex.idl.property.Category,in:propertyKey com.norrerex.idl.property.PropertyKey)"); 
    // The three cache lookups share one description: a single Category parameter named session,
    // returning a PropertyGroupStructSequence.
    irInfo.put("getRoutingPropertyCache", "com.norrerex.idl.property.PropertyGroupStructSequence(in:session com.norrerex.idl.property.Category)"); 
    irInfo.put("getFirmPropertyCache", "com.norrerex.idl.property.PropertyGroupStructSequence(in:session com.norrerex.idl.property.Category)"); 
    irInfo.put("getAffiliatedFirmPropertyCache", "com.norrerex.idl.property.PropertyGroupStructSequence(in:session com.norrerex.idl.property.Category)"); 
  }
}
