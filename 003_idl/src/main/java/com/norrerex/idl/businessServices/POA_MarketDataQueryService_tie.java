/*
 * Lets a plain MarketDataQueryServiceOperations object back a CORBA tie: both constructors pass
 * it, plus an optional POA, unchanged to MarketDataQueryServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "MarketDataQueryService"
 */

public  class POA_MarketDataQueryService_tie
    extends MarketDataQueryServicePOATie
{
    public POA_MarketDataQueryService_tie(MarketDataQueryServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_MarketDataQueryService_tie(MarketDataQueryServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
