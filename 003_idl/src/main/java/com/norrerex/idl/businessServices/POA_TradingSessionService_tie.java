/*
 * Lets a plain TradingSessionServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to TradingSessionServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "TradingSessionService"
 */

public  class POA_TradingSessionService_tie
    extends TradingSessionServicePOATie
{
    public POA_TradingSessionService_tie(TradingSessionServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_TradingSessionService_tie(TradingSessionServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
