/*
 * Lets a plain OrderRoutingServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to OrderRoutingServicePOATie, adding nothing.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "OrderRoutingService"
 */

public  class POA_OrderRoutingService_tie
    extends OrderRoutingServicePOATie
{
    public POA_OrderRoutingService_tie(OrderRoutingServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_OrderRoutingService_tie(OrderRoutingServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
