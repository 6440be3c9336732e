/*
 * Tie servant for OpraService: the skeleton's _invoke calls sendData and sendPing here, and each
 * call passes straight to the held OpraServiceOperations delegate with its arguments and declared
 * exceptions unchanged. The setter can replace the delegate at runtime. _default_POA prefers the
 * POA handed to the two-argument constructor.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.SystemException;

import org.omg.PortableServer.POA;

public class OpraServicePOATie
	extends OpraServicePOA
{
	// Constructors
	public OpraServicePOATie(OpraServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public OpraServicePOATie(OpraServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Attributes
	public OpraServiceOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(OpraServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// Operations from com.norrerex.idl.externalIntegrationServices.OpraServiceOperations
	public void sendData(
		String id,
		com.norrerex.idl.externalIntegrationServices.OpraReportStruct[] block
		) throws
			SystemException,
			CommunicationException,
			AuthorizationException
	{
		// A delegate must be set before any request arrives, since it is dereferenced directly.
		_delegate.sendData(id, block);
	}

	public void sendPing(
		String id
		) throws
			SystemException,
			CommunicationException,
			AuthorizationException
	{
		_delegate.sendPing(id);
	}

	// Instance variables
	private OpraServiceOperations _delegate;
	private POA _poa;
}
