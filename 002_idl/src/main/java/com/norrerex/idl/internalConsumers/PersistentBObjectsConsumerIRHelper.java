/*
 * Static table from operation name to a text signature describing that operation's return type and
 * parameters.
 */
package com.norrerex.idl.internalConsumers;

import java.util.Hashtable;

public class PersistentBObjectsConsumerIRHelper 
{

    // Fields

    public static Hashtable irInfo = new Hashtable();

    // Static

    static {
        // acceptPersistentBObjects returns void and takes one in-parameter, a
        // PersistentBObjectStructSequence named structsequence.
        irInfo.put("acceptPersistentBObjects", "org.omg.CORBA.Void(in:structsequence com.norrerex.idl.trade.PersistentBObjectStructSequence)");
    }

}
