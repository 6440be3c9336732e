/*
 * Lets an object that only implements the handler operations act as a servant, without extending
 * the POA base class. Every IDL operation is forwarded unchanged to the stored delegate. The tie
 * can optionally carry its own POA, which overrides the default POA. Calls made while the delegate
 * is null fail with a NullPointerException.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;

/**
 *	Generated from IDL interface "AMI_OrderRoutingServiceV2Handler"
 */


public class AMI_OrderRoutingServiceV2HandlerPOATie
	extends AMI_OrderRoutingServiceV2HandlerPOA
{
	//
	// private member
	//
	private AMI_OrderRoutingServiceV2HandlerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used. In that case _default_POA falls back
	 * to the base class.
	 */
	private org.omg.PortableServer.POA _poa;
	//
	// constructor
	//
	public AMI_OrderRoutingServiceV2HandlerPOATie(AMI_OrderRoutingServiceV2HandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Also records the POA that _default_POA should report for this servant.
	 */
	public AMI_OrderRoutingServiceV2HandlerPOATie(AMI_OrderRoutingServiceV2HandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_OrderRoutingServiceV2HandlerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target of every later forwarded call. Calls that have already started keep
	 * using the earlier delegate.
	 */
	public void _delegate(AMI_OrderRoutingServiceV2HandlerOperations delegate) 
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction and otherwise defers to the Servant default.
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

	//
	// implementation of IDL operations
	//
	public void acceptOrderWithReason(OrderIdStruct ami_return_val)
	{
		// Each operation below passes its argument straight through. Any exception the delegate
		// throws reaches the caller unchanged.
		_delegate.acceptOrderWithReason(ami_return_val);
	}
    public void acceptOrderWithReason_excep(AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
	{
		_delegate.acceptOrderWithReason_excep(excep_holder);
	}

	public void acceptCancelWithReason()
	{
		_delegate.acceptCancelWithReason();
	}
    public void acceptCancelWithReason_excep(AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
	{
		_delegate.acceptCancelWithReason_excep(excep_holder);
	}

	public void acceptCancelReplaceWithReason(OrderIdStruct ami_return_val)
	{
		_delegate.acceptCancelReplaceWithReason(ami_return_val);
	}
    public void acceptCancelReplaceWithReason_excep(AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
	{
		_delegate.acceptCancelReplaceWithReason_excep(excep_holder);
	}

	public void acceptOrderAndBookDepthWithReason()
	{
		_delegate.acceptOrderAndBookDepthWithReason();
	}
    public void acceptOrderAndBookDepthWithReason_excep(AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
	{
		_delegate.acceptOrderAndBookDepthWithReason_excep(excep_holder);
	}

	public void acceptCancelReplaceAndBookDepthWithReason()
	{
		_delegate.acceptCancelReplaceAndBookDepthWithReason();
	}
    public void acceptCancelReplaceAndBookDepthWithReason_excep(AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
	{
		_delegate.acceptCancelReplaceAndBookDepthWithReason_excep(excep_holder);
	}

	public void acceptOrder(OrderIdStruct ami_return_val)
	{
		_delegate.acceptOrder(ami_return_val);
	}
    public void acceptOrder_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		_delegate.acceptOrder_excep(excep_holder);
	}

	public void acceptCancel()
	{
		_delegate.acceptCancel();
	}
    public void acceptCancel_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		_delegate.acceptCancel_excep(excep_holder);
	}

	public void acceptCancelV2(boolean ami_return_val)
	{
		_delegate.acceptCancelV2(ami_return_val);
	}
    public void acceptCancelV2_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		_delegate.acceptCancelV2_excep(excep_holder);
	}

	public void acceptCancelReplace(OrderIdStruct ami_return_val)
	{
		_delegate.acceptCancelReplace(ami_return_val);
	}
    public void acceptCancelReplace_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		_delegate.acceptCancelReplace_excep(excep_holder);
	}

	public void acceptDirectRoute()
	{
		_delegate.acceptDirectRoute();
	}
    public void acceptDirectRoute_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		_delegate.acceptDirectRoute_excep(excep_holder);
	}

}
