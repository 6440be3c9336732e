/*
 * Lets a plain OrderBookServiceOperations object back a CORBA tie: both constructors pass it, plus
 * an optional POA, straight to OrderBookServicePOATie.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "OrderBookService"
 */

public  class POA_OrderBookService_tie
    extends OrderBookServicePOATie
{
    public POA_OrderBookService_tie(OrderBookServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_OrderBookService_tie(OrderBookServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
