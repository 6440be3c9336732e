/*
 * Client-side reference type for the floor access service, combining its operations with CORBA
 * object behaviour.
 */
package com.norrerex.idl.floorApplication;

public interface UserAccessFloor
	extends org.omg.CORBA.portable.IDLEntity, UserAccessFloorOperations, org.omg.CORBA.Object
{
	public void sendc_getSessionManager(AMI_UserAccessFloorHandler amih, com.norrerex.idl.cmi.UserSessionManager sessionManager);
}
