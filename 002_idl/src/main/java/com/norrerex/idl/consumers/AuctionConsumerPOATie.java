/*
 * Lets any AuctionConsumerOperations object serve calls without subclassing the skeleton. Each
 * acceptAuction call is forwarded to the held delegate, and a POA given at construction replaces
 * the default one.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.AuctionStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

public class AuctionConsumerPOATie
	extends AuctionConsumerPOA
{

	private AuctionConsumerOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public AuctionConsumerPOATie(AuctionConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public AuctionConsumerPOATie(AuctionConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AuctionConsumerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(AuctionConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// When no POA was passed to the constructor, the inherited default POA is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void acceptAuction(RoutingParameterStruct routingParameters, int[] activeUserKeys, AuctionStruct auctionStruct)
	{
	// The delegate must be set first; a null delegate raises NullPointerException here.
	_delegate.acceptAuction(routingParameters, activeUserKeys, auctionStruct);
	}

}
