/*
 * Lets a plain PropertyServiceOperations object back a CORBA tie: both constructors pass it, plus
 * an optional POA, straight to PropertyServicePOATie.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "PropertyService"
 */

public  class POA_PropertyService_tie
    extends PropertyServicePOATie
{
    public POA_PropertyService_tie(PropertyServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_PropertyService_tie(PropertyServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
