package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "UserAccessFloor"
 */

public abstract class POA_UserAccessFloor
	extends com.norrerex.idl.floorApplication.UserAccessFloorPOA
{
}
