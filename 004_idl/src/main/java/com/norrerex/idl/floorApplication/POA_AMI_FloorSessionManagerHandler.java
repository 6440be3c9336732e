package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "AMI_FloorSessionManagerHandler"
 */

public abstract class POA_AMI_FloorSessionManagerHandler
	extends com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerPOA
{
}
