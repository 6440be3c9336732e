package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "AMI_LastSaleServiceHandler"
 */

public abstract class POA_AMI_LastSaleServiceHandler
	extends com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandlerPOA
{
}
