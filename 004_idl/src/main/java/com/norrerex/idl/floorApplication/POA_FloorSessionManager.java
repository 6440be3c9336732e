package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "FloorSessionManager"
 */

public abstract class POA_FloorSessionManager
	extends com.norrerex.idl.floorApplication.FloorSessionManagerPOA
{
}
