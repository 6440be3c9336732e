/*
 * Renamed form of FloorSessionManagerPOATie that adds no members; both constructors forward their
 * delegate, and the second its POA, to the parent.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "FloorSessionManager"
 */

public class POA_FloorSessionManager_tie
	extends com.norrerex.idl.floorApplication.FloorSessionManagerPOATie
{
    public POA_FloorSessionManager_tie(com.norrerex.idl.floorApplication.FloorSessionManagerOperations delegate)
    {
        super(delegate);
    }
    
    public POA_FloorSessionManager_tie(com.norrerex.idl.floorApplication.FloorSessionManagerOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
