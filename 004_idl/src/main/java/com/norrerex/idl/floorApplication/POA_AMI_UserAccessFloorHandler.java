package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "AMI_UserAccessFloorHandler"
 */

public abstract class POA_AMI_UserAccessFloorHandler
	extends com.norrerex.idl.floorApplication.AMI_UserAccessFloorHandlerPOA
{
}
