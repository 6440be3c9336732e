package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "AMI_ProductQueryV2Handler"
 */

public abstract class POA_AMI_ProductQueryV2Handler
	extends com.norrerex.idl.floorApplication.AMI_ProductQueryV2HandlerPOA
{
}
