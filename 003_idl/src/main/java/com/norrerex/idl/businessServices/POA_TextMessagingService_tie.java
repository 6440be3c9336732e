/*
 * Lets a plain TextMessagingServiceOperations object back a CORBA tie: both constructors pass it,
 * plus an optional POA, unchanged to TextMessagingServicePOATie, adding nothing.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "TextMessagingService"
 */

public  class POA_TextMessagingService_tie
    extends TextMessagingServicePOATie
{
    public POA_TextMessagingService_tie(TextMessagingServiceOperations tieObj) {
        super(tieObj);

    }

    public POA_TextMessagingService_tie(TextMessagingServiceOperations tieObj,
                                                      POA poa) {
        super(tieObj, poa);

    }
}
