/*
 * Skeleton that forwards each operation to a separate HeartBeatCallbackServiceOperations object
 * instead of requiring a subclass. The delegate can be replaced at any time through
 * _delegate(delegate). An optional POA given at construction overrides the default POA.
 */
package com.norrerex.idl.callbackServices;

import org.omg.PortableServer.POA;

public class HeartBeatCallbackServicePOATie extends HeartBeatCallbackServicePOA
{ 
	/**
	 * Must be set before any request arrives, since each operation calls it without a null check.
	 */
	private HeartBeatCallbackServiceOperations _delegate;

	private POA _poa;
	public HeartBeatCallbackServicePOATie(HeartBeatCallbackServiceOperations delegate) 
	{
		_delegate = delegate;
	}
	public HeartBeatCallbackServicePOATie(HeartBeatCallbackServiceOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	public HeartBeatCallbackServiceOperations _delegate() 
	{
		return _delegate;
	}
	public void _delegate(HeartBeatCallbackServiceOperations delegate) 
	{
		_delegate = delegate;
	}
	public POA _default_POA() 
	{
		// Without a POA from the constructor, falls back to the Servant base's default POA.
		if (_poa != null)
			return _poa;
		return super._default_POA(); 
	}
	public void registerHeartBeatCallback(String userId, com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer, String source)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
	{
		_delegate.registerHeartBeatCallback(userId,heartbeatConsumer,source);
	} // registerHeartBeatCallback
	public void deregisterHeartBeatCallback(String userId, com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer, String source, short deregistrationMode, String message)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
	{
		_delegate.deregisterHeartBeatCallback(userId,heartbeatConsumer,source,deregistrationMode,message);
	} // deregisterHeartBeatCallback
}
