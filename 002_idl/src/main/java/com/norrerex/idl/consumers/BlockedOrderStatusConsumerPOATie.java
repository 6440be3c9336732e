/*
 * Adapts a BlockedOrderStatusConsumerOperations object to the skeleton by delegation, so the
 * implementation does not extend the POA class. A POA passed to the constructor is returned as the
 * default POA. Otherwise the inherited default POA is used.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.order.BlockedOrderStatus;

public class BlockedOrderStatusConsumerPOATie
	extends BlockedOrderStatusConsumerPOA
{

	private BlockedOrderStatusConsumerOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public BlockedOrderStatusConsumerPOATie(BlockedOrderStatusConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public BlockedOrderStatusConsumerPOATie(BlockedOrderStatusConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public BlockedOrderStatusConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects every later acceptOrderStatus call to the new object.
	 */
	public void _delegate(BlockedOrderStatusConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A null _poa means the two-argument constructor was not used, so the inherited default
		// POA is returned.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void acceptOrderStatus(BlockedOrderStatus[] statusMsgs)
	{
	// This forwards the array as is; a null delegate here raises NullPointerException.
	_delegate.acceptOrderStatus(statusMsgs);
	}

}
