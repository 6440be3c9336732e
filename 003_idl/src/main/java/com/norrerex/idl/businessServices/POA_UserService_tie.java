/*
 * Lets a plain UserServiceOperations object back a CORBA tie: both constructors pass it, plus an
 * optional POA, straight to UserServicePOATie.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "UserService"
 */

public  class POA_UserService_tie
    extends UserServicePOATie
{
    public POA_UserService_tie(UserServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_UserService_tie(UserServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
