/*
 * Lets a plain MarketMakerQuoteServiceOperations object back a CORBA tie: both constructors pass
 * it, plus an optional POA, unchanged to MarketMakerQuoteServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "MarketMakerQuoteService"
 */

public  class POA_MarketMakerQuoteService_tie
    extends MarketMakerQuoteServicePOATie
{
    public POA_MarketMakerQuoteService_tie(MarketMakerQuoteServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_MarketMakerQuoteService_tie(MarketMakerQuoteServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
