/*
 * Maps each LinkageAdminMessageConsumer operation name to a signature string that gives its return
 * type and in-parameters. The three entries are filled once, when the class loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class LinkageAdminMessageConsumerIRHelper
{
      public static Hashtable irInfo = new Hashtable();

static {
        irInfo.put( "acceptLinkageTextMessage", "org.omg.CORBA.Void(in:text org.omg.CORBA.String)" );
        irInfo.put( "acceptLinkageStatusMessage", "org.omg.CORBA.Void(in:text org.omg.CORBA.String)" );
        irInfo.put( "acceptLinkageRejectMessage", "org.omg.CORBA.Void(in:text org.omg.CORBA.String)" );
}
}
