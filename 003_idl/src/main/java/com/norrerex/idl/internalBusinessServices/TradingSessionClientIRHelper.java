/*
 * A static table mapping each TradingSessionClient operation name to a text signature. Each
 * signature gives the return type and each in parameter with its type. The table is filled once,
 * when the class loads.
 */
package com.norrerex.idl.internalBusinessServices;

public class TradingSessionClientIRHelper
{
    static public java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        irInfo.put("propagateEvent","org.omg.CORBA.Boolean(in:event com.norrerex.idl.session.TradingSessionEvent,in:sessionStruct com.norrerex.idl.session.TradingSessionStruct)");
        irInfo.put("propagateEventWithContext","org.omg.CORBA.Boolean(in:event com.norrerex.idl.session.TradingSessionEvent,in:sessionStruct com.norrerex.idl.session.TradingSessionStruct,in:eventContext org.omg.CORBA.String)");
        irInfo.put("getClientId","org.omg.CORBA.String()");
    }
}
