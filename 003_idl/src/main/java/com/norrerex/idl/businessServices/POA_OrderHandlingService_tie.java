/*
 * Lets a plain OrderHandlingServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to OrderHandlingServicePOATie, adding nothing.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "OrderHandlingService"
 */

public  class POA_OrderHandlingService_tie
    extends OrderHandlingServicePOATie
{
    public POA_OrderHandlingService_tie(OrderHandlingServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_OrderHandlingService_tie(OrderHandlingServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
