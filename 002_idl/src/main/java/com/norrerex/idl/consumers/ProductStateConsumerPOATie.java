/*
 * Servant that forwards both ProductStateConsumer operations to a separate
 * ProductStateConsumerOperations object, so the implementation does not have to extend the POA
 * base. The delegate may be replaced later, and later calls go to the new one.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiSession.ClassStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStruct;

public class ProductStateConsumerPOATie
	extends ProductStateConsumerPOA
{
	/**
	 * A null delegate makes each operation throw NullPointerException.
	 */
	private ProductStateConsumerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public ProductStateConsumerPOATie(ProductStateConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	public ProductStateConsumerPOATie(ProductStateConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ProductStateConsumerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ProductStateConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * A POA passed to the constructor takes precedence over the Servant's default POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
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
	public void setProductStates(int classKey, String sessionName, ProductStateStruct[] productStates)
	{
		_delegate.setProductStates(classKey, sessionName, productStates);
	}
	public void setClassState(ClassStateStruct newState)
	{
		_delegate.setClassState(newState);
	}
}
