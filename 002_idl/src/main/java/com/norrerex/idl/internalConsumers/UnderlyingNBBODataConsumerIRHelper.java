/*
 * Holds a lookup from the one operation name to a text signature giving its return type and three
 * in-parameters.
 */
package com.norrerex.idl.internalConsumers;

import java.util.Hashtable;

public class UnderlyingNBBODataConsumerIRHelper
{

    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("acceptUnderlyingNBBODataBuffer", "org.omg.CORBA.Void(in:groupKey com.norrerex.idl.product.GroupKey,in:subIdentifier org.omg.CORBA.Int,in:buffer com.norrerex.idl.util.OctetSequence)");
    }
}
