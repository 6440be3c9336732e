/*
 * Servant that forwards every FloorSessionManager operation to a separate
 * FloorSessionManagerOperations object, so the implementing class need not extend
 * FloorSessionManagerPOA. The inherited _invoke unmarshals requests and calls these forwarding
 * methods. Exceptions from the delegate pass through unchanged and are marshalled there.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

public class FloorSessionManagerPOATie extends FloorSessionManagerPOA
{

	/**
	 * Target of every forwarded call; it can be swapped at runtime through the setter, and must be
	 * set before a request arrives.
	 */
	private FloorSessionManagerOperations _delegate;

	private POA _poa;
	public FloorSessionManagerPOATie(FloorSessionManagerOperations delegate)
	{
		_delegate = delegate;
	}
	public FloorSessionManagerPOATie(FloorSessionManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public FloorSessionManagerOperations _delegate() { return _delegate; }
	public void _delegate(FloorSessionManagerOperations delegate) { _delegate = delegate; }
	/**
	 * Uses the POA given to the two-argument constructor, falling back to the inherited default
	 * when none was supplied.
	 */
	public POA _default_POA()
	{
		return _poa != null ? _poa : super._default_POA();
	}

	public org.omg.CORBA.Object getService(String serviceName)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.NotFoundException
	{
		return _delegate.getService(serviceName);
	}

	public com.norrerex.idl.omt.OrderManagementService getOrderManagementService()
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.NotFoundException
	{
		return _delegate.getOrderManagementService();
	}

	public com.norrerex.idl.par.ParOrderManagementService getParOrderManagementService()
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.NotFoundException
	{
		return _delegate.getParOrderManagementService();
	}

	public com.norrerex.idl.activity.ActivityService getActivityService()
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.NotFoundException
	{
		return _delegate.getActivityService();
	}

}
