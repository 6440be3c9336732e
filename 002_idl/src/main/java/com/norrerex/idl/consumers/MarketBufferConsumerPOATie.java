/*
 * Servant that forwards acceptMarketBuffer to a delegate object, optionally bound to a POA given
 * at construction.
 */
package com.norrerex.idl.consumers;

public class MarketBufferConsumerPOATie extends MarketBufferConsumerPOA
{

	// Constructors

	public MarketBufferConsumerPOATie(MarketBufferConsumerOperations delegate)
	{
		// Each request calls this delegate without a check, so it must be non-null while the
		// servant is active.
		this._delegate = delegate;
	}

	public MarketBufferConsumerPOATie(MarketBufferConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public MarketBufferConsumerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(MarketBufferConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Falls back to the inherited default, the ORB's root POA, when no POA was given.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	// Methods

	/**
	 * Accepts an arbitrary pre-built buffer for the given group. <P>
	 */
	public void acceptMarketBuffer(int groupKey, int subIdentifier, byte[] buffer)
	{
 _delegate.acceptMarketBuffer(groupKey, subIdentifier, buffer); 
	}

	// Fields

        private MarketBufferConsumerOperations _delegate;

	private org.omg.PortableServer.POA _poa;

} // MarketBufferConsumerPOATie
