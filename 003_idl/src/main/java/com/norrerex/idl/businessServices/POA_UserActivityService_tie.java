/*
 * Lets a plain UserActivityServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to UserActivityServicePOATie, adding nothing.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "UserActivityService"
 */

public  class POA_UserActivityService_tie
    extends UserActivityServicePOATie
{
    public POA_UserActivityService_tie(UserActivityServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_UserActivityService_tie(UserActivityServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
