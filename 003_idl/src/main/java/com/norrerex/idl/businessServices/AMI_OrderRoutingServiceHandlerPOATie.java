/*
 * Lets any object that implements the callback operations serve as the reply handler without
 * extending the skeleton. The inherited _invoke decodes each request and calls these methods, each
 * of which forwards unchanged to the current delegate. The delegate can be replaced while running,
 * and a POA given at construction overrides the default one.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
* Servant that forwards every reply handler operation to a delegate.
*/
public class AMI_OrderRoutingServiceHandlerPOATie extends AMI_OrderRoutingServiceHandlerPOA
{
	/**
	 * Has to be set before a request arrives, because every callback calls through it without a
	 * null check.
	 */
	private AMI_OrderRoutingServiceHandlerOperations _delegate;
	private POA _poa;
	public AMI_OrderRoutingServiceHandlerPOATie(AMI_OrderRoutingServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public AMI_OrderRoutingServiceHandlerPOATie(AMI_OrderRoutingServiceHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_OrderRoutingServiceHandlerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AMI_OrderRoutingServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Falls back to the servant's inherited default POA when no POA was given to the constructor.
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
	public void acceptOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
			// Forwarded as is: the tie adds no handling of its own, so exceptions from the
			// delegate propagate to the caller of acceptOrder.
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
	public void acceptCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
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
