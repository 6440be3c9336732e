/*
 * Lets an object that only implements ProductStateEventConsumerOperations act as a servant: each
 * operation forwards to the object held in _delegate, and an optional POA given at construction
 * overrides the default one.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiSession.ClassStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStruct;

import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class ProductStateEventConsumerPOATie
	extends ProductStateEventConsumerPOA
{
	/**
	 * Receives every forwarded call, so it must be non-null before requests arrive; replacing it
	 * with the setter redirects later calls.
	 */
	private ProductStateEventConsumerOperations _delegate;

	private POA _poa;

	public ProductStateEventConsumerPOATie(ProductStateEventConsumerOperations delegate) {
		_delegate = delegate;
	}

	public ProductStateEventConsumerPOATie(ProductStateEventConsumerOperations delegate,
		POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ProductStateEventConsumerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ProductStateEventConsumerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor, or the inherited default when the
	 * one-argument constructor left _poa null.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void setProductStates(int classKey, String sessionName, ProductStateStruct[] productStates) {
		_delegate.setProductStates(classKey, sessionName, productStates);
	}

	public void setClassState(ClassStateStruct newState) {
		_delegate.setClassState(newState);
	}

	public org.omg.CORBA.Object get_typed_consumer() {
		return _delegate.get_typed_consumer();
	}

	public void push(org.omg.CORBA.Any data) throws Disconnected {
		_delegate.push(data);
	}

	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}
}
