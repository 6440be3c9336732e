/*
 * Tie servant that inherits dispatch from PropertyEventConsumerPOA and forwards each operation
 * unchanged to a replaceable delegate, so the implementation need not extend Servant; an optional
 * POA overrides the default one.
 */
package com.norrerex.idl.events;

public class PropertyEventConsumerPOATie
	extends PropertyEventConsumerPOA
{
	/**
	 * Must be set before requests arrive; replacing it through _delegate(..) redirects later
	 * calls.
	 */
	private PropertyEventConsumerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public PropertyEventConsumerPOATie(PropertyEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	public PropertyEventConsumerPOATie(PropertyEventConsumerOperations delegate,
		org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public PropertyEventConsumerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(PropertyEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// The POA from the two-argument constructor wins; otherwise the Servant default applies.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void acceptPropertyUpdate(com.norrerex.idl.property.PropertyGroupStruct updateGroup)
	{
		_delegate.acceptPropertyUpdate(updateGroup);
	}

	public void acceptPropertyRemove(String category, String propertyKey)
	{
		_delegate.acceptPropertyRemove(category, propertyKey);
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	public void push(org.omg.CORBA.Any data)
		throws org.omg.CosEventComm.Disconnected
	{
		// A Disconnected from the delegate passes through and the skeleton turns it into an
		// exception reply.
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}
}
