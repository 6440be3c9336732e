/*
 * Tie servant for the PersistentBObjects event consumer interface: it forwards each incoming CORBA
 * call to a separately supplied operations object, so the implementation need not extend the
 * generated skeleton.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.trade.PersistentBObjectStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class PersistentBObjectsEventConsumerPOATie
	extends PersistentBObjectsEventConsumerPOA
{
	/**
	 * Every forwarding method uses this without a null check, so it must be set before requests
	 * arrive.
	 */
	private PersistentBObjectsEventConsumerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;
	public PersistentBObjectsEventConsumerPOATie(PersistentBObjectsEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	public PersistentBObjectsEventConsumerPOATie(PersistentBObjectsEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public PersistentBObjectsEventConsumerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target at runtime, so later requests go to the new delegate.
	 */
	public void _delegate(PersistentBObjectsEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction and otherwise falls back to the skeleton's default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void acceptPersistentBObjects(PersistentBObjectStruct[] structsequence)
	{
_delegate.acceptPersistentBObjects( structsequence);
	}
	// implement get_typed_consumer method from IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0
	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}
	// implement push method from IDL:omg.org/CosEventComm/PushConsumer:1.0
	public void push(Any data) throws Disconnected
	{
		// A Disconnected raised by the delegate reaches the caller unchanged.
		_delegate.push(data);
	}
	// implement disconnect_push_consumer method from IDL:omg.org/CosEventComm/PushConsumer:1.0
	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}
}
