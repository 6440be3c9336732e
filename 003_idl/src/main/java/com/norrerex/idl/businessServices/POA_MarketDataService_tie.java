/*
 * Lets a plain MarketDataServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to MarketDataServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "MarketDataService"
 */

public  class POA_MarketDataService_tie
    extends MarketDataServicePOATie
{
    public POA_MarketDataService_tie(MarketDataServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_MarketDataService_tie(MarketDataServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
