/*
 * Lets a servant forward every operation to a separate operations object instead of subclassing
 * the skeleton. The skeleton's _invoke calls the methods here, and each one passes its arguments
 * unchanged to the delegate. An optional POA supplied at construction overrides the default POA.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class MarketBufferAdminEventConsumerPOATie
	extends MarketBufferAdminEventConsumerPOA
{
	/**
	 * The target of every call, which can be replaced at run time through _delegate(...).
	 */
	private MarketBufferAdminEventConsumerOperations _delegate;
	/**
	 * This stays null when the one-argument constructor is used.
	 */
	private   POA _poa;
	public MarketBufferAdminEventConsumerPOATie(MarketBufferAdminEventConsumerOperations delegate) {
		_delegate = delegate;
	}
	public MarketBufferAdminEventConsumerPOATie(MarketBufferAdminEventConsumerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public com.norrerex.idl.events.MarketBufferAdminEventConsumerOperations _delegate() {
		return _delegate;
	}
	public void _delegate(com.norrerex.idl.events.MarketBufferAdminEventConsumerOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			// With no POA supplied, the inherited default POA is used.
			return super._default_POA();
		}
	}
	/**
	 * Arguments are passed on by position. The skeleton reads the third and fourth values as
	 * requestId and codecId, and they arrive here as replyChannelKey and replyChannelTypeId.
	 */
	public void acceptRefreshReqForProduct(int groupKey, int productKey, int replyChannelKey, short replyChannelTypeId) throws org.omg.CORBA.SystemException
	{
		_delegate.acceptRefreshReqForProduct(groupKey,productKey,replyChannelKey,replyChannelTypeId);
	}
	public void acceptRefreshReq(int groupKey, short channelNumber, int replyChannelKey, short replyChannelTypeId) throws org.omg.CORBA.SystemException
	{
		_delegate.acceptRefreshReq(groupKey,channelNumber,replyChannelKey,replyChannelTypeId);
	}
	public void acceptConsumerStatus(int groupKey, short channelNumber, java.lang.String userName, java.lang.String description, short status) throws org.omg.CORBA.SystemException
	{
		_delegate.acceptConsumerStatus(groupKey,channelNumber,userName,description,status);
	}
	public org.omg.CORBA.Object get_typed_consumer() throws org.omg.CORBA.SystemException
	{
		return _delegate.get_typed_consumer();
	}
	public void push(org.omg.CORBA.Any obj) throws org.omg.CosEventComm.Disconnected
	{
		// A Disconnected exception from the delegate propagates to the skeleton, which turns it
		// into an exception reply.
		_delegate.push(obj);
	}
	public void disconnect_push_consumer() throws org.omg.CORBA.SystemException
	{
		_delegate.disconnect_push_consumer();
	}
}
