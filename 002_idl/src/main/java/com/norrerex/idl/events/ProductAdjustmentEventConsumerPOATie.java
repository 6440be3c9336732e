/*
 * Delegating servant: each operation of the skeleton is forwarded to a separate Operations object,
 * so the implementation does not have to extend the POA class. The delegate can be swapped through
 * _delegate(...) and must be set before any request arrives.
 */
package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * product adjustment messages.
 */
public class ProductAdjustmentEventConsumerPOATie 
	extends ProductAdjustmentEventConsumerPOA
{
	private ProductAdjustmentEventConsumerOperations _delegate;

	/**
	 * Optional POA passed at construction; while it is null, _default_POA falls back to the
	 * Servant default.
	 */
	private org.omg.PortableServer.POA _poa;
	public ProductAdjustmentEventConsumerPOATie ( ProductAdjustmentEventConsumerOperations delegate )  {
		_delegate = delegate;
	}
	public ProductAdjustmentEventConsumerPOATie ( ProductAdjustmentEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		_delegate = delegate;
		_poa = poa;
	}
	public ProductAdjustmentEventConsumerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate( ProductAdjustmentEventConsumerOperations delegate )
	{
		_delegate = delegate;
	}
	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void priceAdjustmentUpdatedNotice(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct updatedAdjustment)
	{
		_delegate.priceAdjustmentUpdatedNotice(updatedAdjustment);
	}

	public void priceAdjustmentAppliedNotice(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct appliedAdjustment)
	{
		_delegate.priceAdjustmentAppliedNotice(appliedAdjustment);
	}

	public void allAdjustmentsAppliedNotice()
	{
		_delegate.allAdjustmentsAppliedNotice();
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	/**
	 * Disconnected thrown by the delegate passes through here, and the skeleton turns it into an
	 * exception reply.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}

} // Close class ProductAdjustmentEventConsumerPOATie
