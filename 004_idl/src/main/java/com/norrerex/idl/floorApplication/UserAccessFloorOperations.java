package com.norrerex.idl.floorApplication;

/**
 * Operations shared by the UserAccessFloor client interface and its servants; implement this and
 * wrap it in UserAccessFloorPOATie to serve requests.
 */
public interface UserAccessFloorOperations
{
	/*
	 * @param sessionManager, com.norrerex.idl.cmi.UserSessionManager
	 * @return com.norrerex.idl.floorApplication.FloorSessionManager
	 * @exception com.norrerex.exceptions.SystemException if error occurs
	 * @exception com.norrerex.exceptions.CommunicationException if error occurs
	 * @exception com.norrerex.exceptions.AuthorizationException if error occurs
	 * @exception com.norrerex.exceptions.NotFoundException if error occurs
	 */
	public FloorSessionManager getSessionManager(com.norrerex.idl.cmi.UserSessionManager sessionManager)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;
}
