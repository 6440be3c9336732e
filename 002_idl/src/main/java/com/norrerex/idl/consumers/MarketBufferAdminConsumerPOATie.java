/*
 * Servant that forwards each incoming operation to a separate object implementing the operations,
 * so the implementation need not extend the skeleton. An optional POA supplied at construction
 * overrides the default one.
 */
package com.norrerex.idl.consumers;

public class MarketBufferAdminConsumerPOATie extends MarketBufferAdminConsumerPOA
{

	// Constructors

	public MarketBufferAdminConsumerPOATie(MarketBufferAdminConsumerOperations delegate)
	{
		// The delegate must be set before requests arrive, since each forwarding method calls it
		// without a null check.
		this._delegate = delegate;
	}

	public MarketBufferAdminConsumerPOATie(MarketBufferAdminConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public MarketBufferAdminConsumerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate redirects every later request to the new object.
	 */
	public void _delegate(MarketBufferAdminConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * When the constructor was given no POA, the inherited default is used, which is the ORB's
	 * root POA.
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
	 * Accept a refresh request from a subscriber <P>
	 */
	public void acceptRefreshReqForProduct(int groupKey, int productKey, int requestId, short codecId)
	{
 _delegate.acceptRefreshReqForProduct(groupKey, productKey, requestId, codecId); 
	}

	/**
	 * Accept a refresh request from a subscriber <P>
	 */
	public void acceptRefreshReq(int groupKey, short channelNumber, int requestId, short codecId)
	{
 _delegate.acceptRefreshReq(groupKey, channelNumber, requestId, codecId); 
	}

	/**
	 * Accept a status report from a consumer process <P>
	 */
	public void acceptConsumerStatus(int groupKey, short channelNumber, String instanceId, String processDesc, short status)
	{
 _delegate.acceptConsumerStatus(groupKey, channelNumber, instanceId, processDesc, status); 
	}

	// Fields

        private MarketBufferAdminConsumerOperations _delegate;

	private org.omg.PortableServer.POA _poa;

} // MarketBufferAdminConsumerPOATie
