/*
 * Tie servant for an object that implements only OMTSessionManagerOperations. The inherited
 * _invoke calls getOrderManagementService here, which forwards to the current delegate.
 * _default_POA returns the POA given at construction, when there is one.
 */
package com.norrerex.idl.omt;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;

import org.omg.PortableServer.POA;

public class OMTSessionManagerPOATie extends OMTSessionManagerPOA
{
	private OMTSessionManagerOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the superclass choice.
	 */
	public OMTSessionManagerPOATie(OMTSessionManagerOperations delegate)
	{
		_delegate = delegate;
	}
	public OMTSessionManagerPOATie(OMTSessionManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public OMTSessionManagerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swapping the delegate changes which object answers every later request.
	 */
	public void _delegate(OMTSessionManagerOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public OrderManagementService getOrderManagementService() throws SystemException,
                                                    CommunicationException,
                                                    AuthorizationException,
                                                    NotFoundException
	{
		return _delegate.getOrderManagementService();
	}
}
