package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "AMI_MarketQueryV5Handler"
 */

public abstract class POA_AMI_MarketQueryV5Handler
	extends com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerPOA
{
}
