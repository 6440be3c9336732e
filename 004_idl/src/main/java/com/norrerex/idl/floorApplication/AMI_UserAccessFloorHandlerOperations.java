/*
 * Callback pair that a UserAccessFloor reply handler implements: one receives getSessionManager's
 * result, and the other receives an exception holder on failure.
 */
package com.norrerex.idl.floorApplication;

import org.omg.Messaging.ReplyHandlerOperations;

// Generated from IDL interface "AMI_UserAccessFloorHandler"

public interface AMI_UserAccessFloorHandlerOperations
	extends
		ReplyHandlerOperations
{
	void getSessionManager(FloorSessionManager ami_return_val);
	void getSessionManager_excep( AMI_UserAccessFloorExceptionHolder excep_holder )
		;
}
