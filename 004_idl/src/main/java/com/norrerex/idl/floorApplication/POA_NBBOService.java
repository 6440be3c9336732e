package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "NBBOService"
 */

public abstract class POA_NBBOService
	extends com.norrerex.idl.floorApplication.NBBOServicePOA
{
}
