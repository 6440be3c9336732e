/*
 * Ties a separate UserAccessFloorOperations implementation to the skeleton and forwards
 * getSessionManager to it; an optional POA given at construction replaces the servant's default
 * POA.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

public class UserAccessFloorPOATie
	extends UserAccessFloorPOA
{
	//
	// Instance variables
	//
	private UserAccessFloorOperations _delegate;
	/**
	 * Null after the one-argument constructor, so _default_POA defers to the base class.
	 */
	private POA _poa;

	//
	// Constructors
	//
	public UserAccessFloorPOATie (UserAccessFloorOperations delegate)
	{
		this._delegate = delegate;
	}

	public UserAccessFloorPOATie (UserAccessFloorOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// Methods
	//
	public UserAccessFloorOperations _delegate ()
	{
		return this._delegate;
	}

	public void _delegate (UserAccessFloorOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	// Methods
	//
	public FloorSessionManager getSessionManager (com.norrerex.idl.cmi.UserSessionManager sessionManager) throws  com.norrerex.exceptions.SystemException ,  com.norrerex.exceptions.CommunicationException ,  com.norrerex.exceptions.AuthorizationException ,  com.norrerex.exceptions.NotFoundException {
		// Result and declared exceptions come straight from the delegate, which must be set before
		// the first request.
		return _delegate.getSessionManager (sessionManager);
	}

}
