/*
 * Tie servant that forwards each of the four operations to a separate delegate object instead of
 * implementing them itself. The delegate is set in the constructor and can be swapped later; a POA
 * given to the constructor overrides the inherited default POA.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class ProductConfigurationStatusEventConsumerPOATie
	extends ProductConfigurationStatusEventConsumerPOA
{
	public ProductConfigurationStatusEventConsumerOperations _delegate() { return _delegate; }
	/**
	 * Replacing the delegate redirects all later calls to the new object.
	 */
	public void _delegate( ProductConfigurationStatusEventConsumerOperations delegate) { _delegate = delegate; }
	/**
	 * Falls back to the inherited default when no POA was given.
	 */
	public POA _default_POA() { if(_poa != null) return _poa; else return super._default_POA(); }
	public void acceptCacheReset()
	{
		_delegate.acceptCacheReset();
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	public void push(Any data) throws Disconnected
	{
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}

	private ProductConfigurationStatusEventConsumerOperations _delegate;
	/**
	 * Set only by the two-argument constructor; otherwise null.
	 */
	private POA _poa;
	public ProductConfigurationStatusEventConsumerPOATie(ProductConfigurationStatusEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public ProductConfigurationStatusEventConsumerPOATie(ProductConfigurationStatusEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

}
