/*
 * Lets a plain ProductQueryServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to ProductQueryServicePOATie, adding nothing.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "ProductQueryService"
 */

public  class POA_ProductQueryService_tie
    extends ProductQueryServicePOATie
{
    public POA_ProductQueryService_tie(ProductQueryServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_ProductQueryService_tie(ProductQueryServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
