/*
 * Lets a plain UserTradingParameterServiceOperations object back a CORBA tie: both constructors
 * hand it, and in the second a POA, unchanged to UserTradingParameterServicePOATie, adding no
 * behaviour of its own.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "UserTradingParameterService"
 */

public  class POA_UserTradingParameterService_tie
    extends UserTradingParameterServicePOATie
{
    public POA_UserTradingParameterService_tie(UserTradingParameterServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_UserTradingParameterService_tie(UserTradingParameterServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
