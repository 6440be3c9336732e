/*
 * Lets a plain MarketDataReportServiceOperations object back a CORBA tie: both constructors pass
 * it, plus an optional POA, unchanged to MarketDataReportServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "MarketDataReportService"
 */

public  class POA_MarketDataReportService_tie
    extends MarketDataReportServicePOATie
{
    public POA_MarketDataReportService_tie(MarketDataReportServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_MarketDataReportService_tie(MarketDataReportServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
