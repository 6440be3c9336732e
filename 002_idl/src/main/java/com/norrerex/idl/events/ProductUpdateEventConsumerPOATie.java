/*
 * Tie-style servant that inherits request dispatch from ProductUpdateEventConsumerPOA and forwards
 * every operation unchanged to a separate delegate implementing the operations interface, so the
 * implementation need not extend a servant class. The delegate can be replaced at any time through
 * _delegate(..), and the optional POA decides what _default_POA reports.
 */
package com.norrerex.idl.events;

public class ProductUpdateEventConsumerPOATie
	extends ProductUpdateEventConsumerPOA
{
	/**
	 * Target of each forwarded call; it must be non-null before requests arrive, since no method
	 * here checks it.
	 */
	private ProductUpdateEventConsumerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public ProductUpdateEventConsumerPOATie(ProductUpdateEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	public ProductUpdateEventConsumerPOATie(ProductUpdateEventConsumerOperations delegate,
		org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public ProductUpdateEventConsumerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(ProductUpdateEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor, or the inherited Servant default when
	 * none was given.
	 */
	@Override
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

	public void updateProduct(com.norrerex.idl.cmiProduct.ProductStruct product)
	{
		_delegate.updateProduct(product);
	}

	public void updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct reportingClass)
	{
		_delegate.updateReportingClass(reportingClass);
	}

	public void updateProductClass(com.norrerex.idl.product.ProductClassStruct productClass)
	{
		_delegate.updateProductClass(productClass);
	}

	public void updateProductStrategy(com.norrerex.idl.cmiStrategy.StrategyStruct strategy)
	{
		_delegate.updateProductStrategy(strategy);
	}

	public void updateQPEIndicator(int classKey, boolean activated)
	{
		_delegate.updateQPEIndicator(classKey, activated);
	}

	public void updateProductV4(com.norrerex.idl.product.ProductStructV4 product)
	{
		_delegate.updateProductV4(product);
	}

	public void updateProductClassV3(com.norrerex.idl.product.ProductClassStructV3 productClass)
	{
		_delegate.updateProductClassV3(productClass);
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	public void push(org.omg.CORBA.Any data)
		throws org.omg.CosEventComm.Disconnected
	{
		// A Disconnected thrown by the delegate passes through to the skeleton, which turns it
		// into an exception reply.
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}
}
