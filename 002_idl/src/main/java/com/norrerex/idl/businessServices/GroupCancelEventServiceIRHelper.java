/*
 * Holds a static map from each GroupCancelEventService operation name to a text form of its
 * signature.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

/**
 * Operation signatures of GroupCancelEventService, keyed by operation name.
 */
public class GroupCancelEventServiceIRHelper {

    public static Hashtable irInfo = new Hashtable();

    static {
        // toplevel elements
        irInfo.put("subscribeGroupCancelSummaryEvents", "org.omg.CORBA.Void(in:systemControlConsumer com.norrerex.idl.consumers.SystemControlConsumer)");
        // Format is the return type, then each parameter as direction, name and type: here a void
        // operation with one in parameter of type SystemControlConsumer.
        irInfo.put("unsubscribeGroupCancelSummaryEvents", "org.omg.CORBA.Void(in:systemControlConsumer com.norrerex.idl.consumers.SystemControlConsumer)");
    }
}
