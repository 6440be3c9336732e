/*
 * Servant that forwards every ProductAdjustmentConsumer operation to a separate
 * ProductAdjustmentConsumerOperations object, so an implementation does not have to extend the POA
 * base class. The delegate can be replaced at any time, and later calls go to the new object.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;

public class ProductAdjustmentConsumerPOATie
	extends ProductAdjustmentConsumerPOA
{
	/**
	 * Must be set before requests arrive; when it is null, each operation throws
	 * NullPointerException.
	 */
	private ProductAdjustmentConsumerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public ProductAdjustmentConsumerPOATie(ProductAdjustmentConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	public ProductAdjustmentConsumerPOATie(ProductAdjustmentConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ProductAdjustmentConsumerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ProductAdjustmentConsumerOperations delegate)
	{
		_delegate = delegate;
	}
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
	public void priceAdjustmentUpdatedNotice(PendingAdjustmentStruct updatedAdjustment)
	{
		_delegate.priceAdjustmentUpdatedNotice(updatedAdjustment);
	}
	public void priceAdjustmentAppliedNotice(PendingAdjustmentStruct appliedAdjustment)
	{
		_delegate.priceAdjustmentAppliedNotice(appliedAdjustment);
	}
	public void allAdjustmentsAppliedNotice()
	{
		_delegate.allAdjustmentsAppliedNotice();
	}
}
