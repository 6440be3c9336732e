/*
 * Renamed form of AMI_NBBOServiceHandlerPOATie; both constructors pass their delegate, and the
 * second also its POA, directly to the parent.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AMI_NBBOServiceHandler"
 */

public class POA_AMI_NBBOServiceHandler_tie
	extends com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerPOATie
{
    public POA_AMI_NBBOServiceHandler_tie(com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerOperations delegate)
    {
        super(delegate);
    }
    
    public POA_AMI_NBBOServiceHandler_tie(com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
