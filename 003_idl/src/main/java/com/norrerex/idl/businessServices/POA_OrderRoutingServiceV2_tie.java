/*
 * Lets a plain OrderRoutingServiceV2Operations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to OrderRoutingServiceV2POATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "OrderRoutingServiceV2"
 */

public  class POA_OrderRoutingServiceV2_tie
    extends OrderRoutingServiceV2POATie
{
    public POA_OrderRoutingServiceV2_tie(OrderRoutingServiceV2Operations tieObj) {
        super(tieObj);

    }

    public POA_OrderRoutingServiceV2_tie(OrderRoutingServiceV2Operations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
