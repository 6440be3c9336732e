/*
 * Lets a plain MarketDataSummaryServiceOperations object back a CORBA tie: both constructors hand
 * it, and in the second a POA, unchanged to MarketDataSummaryServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "MarketDataSummaryService"
 */

public  class POA_MarketDataSummaryService_tie
    extends MarketDataSummaryServicePOATie
{
    public POA_MarketDataSummaryService_tie(MarketDataSummaryServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_MarketDataSummaryService_tie(MarketDataSummaryServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
