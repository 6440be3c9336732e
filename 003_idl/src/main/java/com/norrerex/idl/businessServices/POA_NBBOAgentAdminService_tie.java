/*
 * Lets a plain NBBOAgentAdminServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to NBBOAgentAdminServicePOATie, adding no behaviour.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "NBBOAgentAdminService"
 */

public  class POA_NBBOAgentAdminService_tie
    extends NBBOAgentAdminServicePOATie
{
    public POA_NBBOAgentAdminService_tie(NBBOAgentAdminServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_NBBOAgentAdminService_tie(NBBOAgentAdminServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
