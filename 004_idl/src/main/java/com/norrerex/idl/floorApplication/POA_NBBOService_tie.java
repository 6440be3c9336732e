/*
 * Renamed form of NBBOServicePOATie. The two-argument constructor fixes the POA that _default_POA
 * returns; the one-argument form leaves the default in place.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "NBBOService"
 */

public class POA_NBBOService_tie
	extends com.norrerex.idl.floorApplication.NBBOServicePOATie
{
    public POA_NBBOService_tie(com.norrerex.idl.floorApplication.NBBOServiceOperations delegate)
    {
        super(delegate);
    }
    
    public POA_NBBOService_tie(com.norrerex.idl.floorApplication.NBBOServiceOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
