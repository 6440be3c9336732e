/*
 * Turns any RemoteCASSessionManagerEventConsumerOperations implementation into a servant by
 * forwarding each of the four operations to the _delegate field, so the implementation need not
 * extend the skeleton. A POA given at construction replaces the inherited default POA.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class RemoteCASSessionManagerEventConsumerPOATie extends RemoteCASSessionManagerEventConsumerPOA
{
	private RemoteCASSessionManagerEventConsumerOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public RemoteCASSessionManagerEventConsumerPOATie (RemoteCASSessionManagerEventConsumerOperations delegate) {
		this._delegate = delegate;
	}
	public RemoteCASSessionManagerEventConsumerPOATie (RemoteCASSessionManagerEventConsumerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public RemoteCASSessionManagerEventConsumerOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replaces the target for all later calls; a null delegate makes each forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate (RemoteCASSessionManagerEventConsumerOperations delegate) {
		this._delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	//consumers/RemoteCASSessionManagerConsumer
	public void logout(String casOrigin, String userSessionIOR, String userId)
	{
		_delegate.logout(casOrigin, userSessionIOR, userId);
	} // end of 'logout'

	//events/EventChannelConsumer
    public org.omg.CORBA.Object get_typed_consumer()
    {
    return _delegate.get_typed_consumer();
    } // end of 'get_typed_consumer'

	//omg.org/CosEventComm/PushConsumer
	
		public void push(Any data) throws Disconnected
		{
			_delegate.push(data);
		} // push

		public void disconnect_push_consumer()
		{
			_delegate.disconnect_push_consumer();
		} // disconnect_push_consumer


} // class RemoteCASSessionManagerEventConsumerPOATie
