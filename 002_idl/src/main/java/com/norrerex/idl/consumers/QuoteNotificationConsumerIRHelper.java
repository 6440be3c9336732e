/*
 * Maps the one notification operation name to its signature text: void, taking userKeys and a lock
 * notification struct.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class QuoteNotificationConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put( "acceptQuoteLockedNotification", "org.omg.CORBA.Void(in:userKeys com.norrerex.idl.cmiUtil.LongSequence,in:notification com.norrerex.idl.cmiQuote.LockNotificationStruct)" );
    }
}
