/*
 * Static table mapping each of the two PropertyConsumer operation names to a text signature naming
 * its void result and each in parameter with its type.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class PropertyConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    
    static
    {
        irInfo.put("acceptPropertyUpdate","org.omg.CORBA.Void(in:propertyGroupStruct com.norrerex.idl.property.PropertyGroupStruct)");
        irInfo.put("acceptPropertyRemove","org.omg.CORBA.Void(in:category com.norrerex.idl.property.Category,in:propertyKey com.norrerex.idl.property.PropertyKey)");
    }
}
