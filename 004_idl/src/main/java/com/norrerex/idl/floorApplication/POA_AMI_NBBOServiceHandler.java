package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "AMI_NBBOServiceHandler"
 */

public abstract class POA_AMI_NBBOServiceHandler
	extends com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerPOA
{
}
