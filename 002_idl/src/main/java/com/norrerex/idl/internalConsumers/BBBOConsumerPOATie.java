/*
 * Servant that passes each acceptBookBest call unchanged to a replaceable BBBOConsumerOperations
 * delegate. It can optionally be bound to a POA given at construction.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

public class BBBOConsumerPOATie extends BBBOConsumerPOA
{
	/**
	 * Dereferenced on every call, so a null delegate fails with NullPointerException.
	 */
	private BBBOConsumerOperations _delegate;
	private POA _poa;

	public BBBOConsumerPOATie(BBBOConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public BBBOConsumerPOATie(BBBOConsumerOperations delegate,POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public BBBOConsumerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(BBBOConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA given to the two-argument constructor takes precedence, and otherwise the
		// inherited default is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void acceptBookBest(int[] groups,com.norrerex.idl.cmiProduct.ProductKeysStruct filter,com.norrerex.idl.orderBook.BestBookStruct contingentBestBook,com.norrerex.idl.orderBook.BestBookStruct nonContingentBestBook)
	{
		_delegate.acceptBookBest(groups,filter,contingentBestBook,nonContingentBestBook);
	}
}
