/*
 * Maps the operation name acceptNewHeldOrder to a text signature that gives its void result and
 * its two in-parameters, groups and heldOrder, with their IDL types.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class NewHeldOrderConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    
    static
    {
        irInfo.put( "acceptNewHeldOrder", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:heldOrder com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct)" );
    }
}
