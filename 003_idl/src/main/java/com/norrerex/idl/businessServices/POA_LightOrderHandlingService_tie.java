/*
 * Lets a plain LightOrderHandlingServiceOperations object back a CORBA tie: both constructors hand
 * it, and in the second a POA, unchanged to LightOrderHandlingServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "LightOrderHandlingService"
 */

public  class POA_LightOrderHandlingService_tie
    extends LightOrderHandlingServicePOATie
{
    public POA_LightOrderHandlingService_tie(LightOrderHandlingServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_LightOrderHandlingService_tie(LightOrderHandlingServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
