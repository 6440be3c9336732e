package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * <code>RemoteCASSessionManagerConsumerIRHelper</code>. 
 * Used to get information from the Interface Repository
 */
public class RemoteCASSessionManagerConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        // Keyed by operation name; the argument order must match the Operations interface.
        irInfo.put("logout","org.omg.CORBA.Void(in:casOrigin org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:userId org.omg.CORBA.String)");
    } // static
} // class RemoteCASSessionManagerConsumerIRHelper
