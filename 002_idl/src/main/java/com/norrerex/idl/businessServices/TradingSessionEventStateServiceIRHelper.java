/*
 * Maps each operation name of the service to a text form of its signature: the return type, then
 * the direction, parameter name and Java type.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

/**
 * Generated from IDL Interface "TradingSessionEventStateService"
 */
public class TradingSessionEventStateServiceIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put("subscribeTradingSessionEventState", "org.omg.CORBA.Void(in:tradingSessionEventStateConsumer com.norrerex.idl.consumers.TradingSessionEventStateConsumer)");
        irInfo.put("unsubscribeTradingSessionEventState", "org.omg.CORBA.Void(in:tradingSessionEventStateConsumer com.norrerex.idl.consumers.TradingSessionEventStateConsumer)");
    }
}
