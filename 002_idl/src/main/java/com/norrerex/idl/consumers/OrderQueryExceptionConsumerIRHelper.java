/*
 * Static table from operation name to a string that lists the void return and the four
 * in-parameters with their types.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class OrderQueryExceptionConsumerIRHelper 
{
    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("acceptException","org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:userId org.omg.CORBA.String,in:exceptionMapNumber org.omg.CORBA.Int,in:description org.omg.CORBA.String)");
    }

} // class OrderQueryExceptionConsumerIRHelper
