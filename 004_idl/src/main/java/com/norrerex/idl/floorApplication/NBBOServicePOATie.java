/*
 * Servant that forwards both NBBOService operations to a separate NBBOServiceOperations object, so
 * an implementation need not extend NBBOServicePOA. An optional POA replaces the default one.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "NBBOService"
 */

public class NBBOServicePOATie
	extends com.norrerex.idl.floorApplication.NBBOServicePOA
{
	// Instance variables
	private NBBOServiceOperations _delegate;
	private POA _poa;

	// Constructors
	public NBBOServicePOATie(NBBOServiceOperations delegate)
	{
		// With this constructor _poa stays null, and _default_POA falls back to the superclass.
		_delegate = delegate;
	}

	public NBBOServicePOATie(NBBOServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Methods
	public NBBOServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for later calls; a null delegate makes the next operation fail with a
	 * NullPointerException.
	 */
	public void _delegate(NBBOServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if ( _poa != null )
			return _poa;
		else return super._default_POA();
	}

	public void subscribeNBBO(int classKey, CMINBBOConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		// Exceptions from the delegate pass straight up to NBBOServicePOA._invoke, which turns
		// them into exception replies.
		_delegate.subscribeNBBO(classKey,clientListener,actionOnQueue);
	}

	public void unsubscribeNBBO(int classKey, CMINBBOConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		_delegate.unsubscribeNBBO(classKey,clientListener);
	}

}
