/*
 * Static table from operation name to a signature string, filled once at class load and covering
 * only the two subscription operations.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class PropertyEventServiceIRHelper
{
    public PropertyEventServiceIRHelper ()
    {
    }

    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("subscribePropertyEvent", "org.omg.CORBA.Void(in:propertyConsumer com.norrerex.idl.consumers.PropertyConsumer)");

        irInfo.put("unsubscribePropertyEvent", "org.omg.CORBA.Void(in:propertyConsumer com.norrerex.idl.consumers.PropertyConsumer)");

    }

}
