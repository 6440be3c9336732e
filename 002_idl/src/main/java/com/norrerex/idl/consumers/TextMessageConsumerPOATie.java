/*
 * Lets an object that only implements TextMessageConsumerOperations be served: the tie acts as the
 * servant and forwards each operation unchanged to its current delegate, which _delegate(...) can
 * replace. A delegate must be set before requests arrive, since each operation calls it directly.
 * Without a POA from the constructor, _default_POA falls back to the Servant default.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class TextMessageConsumerPOATie extends TextMessageConsumerPOA
{
	// Constructors
	public TextMessageConsumerPOATie(TextMessageConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public TextMessageConsumerPOATie(TextMessageConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Accessors
	public TextMessageConsumerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(TextMessageConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;

		return super._default_POA();
	}
	// Operations

	public void acceptTextMessageForUser(String userId, com.norrerex.idl.textMessage.MessageTransportStruct message)
	{
		_delegate.acceptTextMessageForUser( userId, message );
	}

	public void acceptTextMessageForProductClass(short productType, int classKey, com.norrerex.idl.textMessage.MessageTransportStruct message)
	{
		_delegate.acceptTextMessageForProductClass( productType, classKey, message );
	}

	// State
	private TextMessageConsumerOperations _delegate;
	private POA _poa;
}
