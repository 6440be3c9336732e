/*
 * Lets a plain TradingSessionMaintenanceServiceOperations object back a CORBA tie: both
 * constructors hand it, and in the second a POA, unchanged to
 * TradingSessionMaintenanceServicePOATie, adding no behaviour of its own.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "TradingSessionMaintenanceService"
 */

public  class POA_TradingSessionMaintenanceService_tie
    extends TradingSessionMaintenanceServicePOATie
{
    public POA_TradingSessionMaintenanceService_tie(TradingSessionMaintenanceServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_TradingSessionMaintenanceService_tie(TradingSessionMaintenanceServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
