/*
 * Thin subclass of AMI_FloorSessionManagerHandlerPOATie whose constructors only pass their
 * arguments through, giving the tie a second class name with the same behaviour.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AMI_FloorSessionManagerHandler"
 */

public class POA_AMI_FloorSessionManagerHandler_tie
	extends com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerPOATie
{
    public POA_AMI_FloorSessionManagerHandler_tie(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerOperations delegate)
    {
        super(delegate);
    }
    
    /**
     * Hands the chosen POA to the parent along with the delegate.
     */
    public POA_AMI_FloorSessionManagerHandler_tie(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
