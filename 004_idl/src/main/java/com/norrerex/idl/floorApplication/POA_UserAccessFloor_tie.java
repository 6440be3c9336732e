/*
 * Subclass of UserAccessFloorPOATie that adds nothing; both constructors pass their delegate, and
 * the second its POA, directly to the parent.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "UserAccessFloor"
 */

public class POA_UserAccessFloor_tie
	extends com.norrerex.idl.floorApplication.UserAccessFloorPOATie
{
    public POA_UserAccessFloor_tie(com.norrerex.idl.floorApplication.UserAccessFloorOperations delegate)
    {
        super(delegate);
    }
    
    public POA_UserAccessFloor_tie(com.norrerex.idl.floorApplication.UserAccessFloorOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
