/*
 * Second name for AMI_ProductQueryV2HandlerPOATie that adds nothing; the constructors forward a
 * delegate, with or without a POA, to the parent tie.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AMI_ProductQueryV2Handler"
 */

public class POA_AMI_ProductQueryV2Handler_tie
	extends com.norrerex.idl.floorApplication.AMI_ProductQueryV2HandlerPOATie
{
    public POA_AMI_ProductQueryV2Handler_tie(com.norrerex.idl.floorApplication.AMI_ProductQueryV2HandlerOperations delegate)
    {
        super(delegate);
    }
    
    public POA_AMI_ProductQueryV2Handler_tie(com.norrerex.idl.floorApplication.AMI_ProductQueryV2HandlerOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
