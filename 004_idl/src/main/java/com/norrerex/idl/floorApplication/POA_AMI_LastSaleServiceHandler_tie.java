/*
 * Adds no behaviour to AMI_LastSaleServiceHandlerPOATie; both constructors hand their arguments
 * straight to the parent tie unchanged.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AMI_LastSaleServiceHandler"
 */

public class POA_AMI_LastSaleServiceHandler_tie
	extends com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandlerPOATie
{
    public POA_AMI_LastSaleServiceHandler_tie(com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandlerOperations delegate)
    {
        super(delegate);
    }
    
    /**
     * The POA form passes that POA upward with the delegate.
     */
    public POA_AMI_LastSaleServiceHandler_tie(com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandlerOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
