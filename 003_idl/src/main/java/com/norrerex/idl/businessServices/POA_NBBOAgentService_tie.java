/*
 * Lets a plain NBBOAgentServiceOperations object back a CORBA tie: both constructors pass it, plus
 * an optional POA, straight to NBBOAgentServicePOATie.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "NBBOAgentService"
 */

public  class POA_NBBOAgentService_tie
    extends NBBOAgentServicePOATie
{
    public POA_NBBOAgentService_tie(NBBOAgentServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_NBBOAgentService_tie(NBBOAgentServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
