package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUtil.CallbackInformationStruct;

import org.omg.PortableServer.POA;

/**
 * Interface of AS RemoteCASCallbackRemovalConsumer Server
 * 
 */
public class RemoteCASCallbackRemovalConsumerPOATie extends RemoteCASCallbackRemovalConsumerPOA
{
	/**
	 * Receives every acceptCallbackRemoval call; while it is null, each call throws
	 * NullPointerException.
	 */
	private RemoteCASCallbackRemovalConsumerOperations _delegate;

	/**
	 * Null with the one-argument constructor; _default_POA then uses the inherited default.
	 */
	private POA _poa;

	/**
	 * @param delegate
	 *            com.norrerex.idl.consumers.RemoteCASCallbackRemovalConsumerOperations
	 */
	public RemoteCASCallbackRemovalConsumerPOATie(RemoteCASCallbackRemovalConsumerOperations delegate)
	{
		super();
		_delegate = delegate;
	}

	/**
	 * @param delegate
	 *            com.norrerex.idl.consumers.RemoteCASCallbackRemovalConsumerOperations
	 * @param poa
	 *            org.omg.PortableServer.POA
	 */
	public RemoteCASCallbackRemovalConsumerPOATie(RemoteCASCallbackRemovalConsumerOperations delegate, POA poa)
	{
		super();
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the delegate attribute of the RemoteCASCallbackRemovalConsumerPOATie object
	 * 
	 * @return _delegate com.norrerex.idl.consumers.RemoteCASCallbackRemovalConsumerOperations
	 */
	public RemoteCASCallbackRemovalConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Sets the delegate attribute of the RemoteCASCallbackRemovalConsumerPOATie object
	 * 
	 * @param delegate
	 *            The new delegate value
	 */
	public void _delegate(RemoteCASCallbackRemovalConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Gets the default_POA attribute of the RemoteCASCallbackRemovalConsumerPOATie object
	 * 
	 * @return org.omg.PortableServer.POA
	 */
	public POA _default_POA()
	{
		// A POA given to the constructor overrides the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Arguments pass by position, in the order the skeleton decoded them.
	 */
	public void acceptCallbackRemoval(String requesting_user_casorigin, String requesting_user, String orginal_user, String reason, int errorCode, CallbackInformationStruct callbackInfo) {
		_delegate.acceptCallbackRemoval (requesting_user_casorigin, requesting_user, orginal_user, reason, errorCode, callbackInfo);
	}

} // RemoteCASCallbackRemovalConsumerPOATie
