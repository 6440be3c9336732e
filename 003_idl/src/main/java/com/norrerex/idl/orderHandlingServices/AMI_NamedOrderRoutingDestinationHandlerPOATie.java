/*
 * Serves the AMI_NamedOrderRoutingDestinationHandler operations by forwarding each one unchanged
 * to a separate AMI_NamedOrderRoutingDestinationHandlerOperations object, so the implementing
 * class need not extend the skeleton. Each method passes its arguments straight to the delegate
 * and adds no logic of its own. The POA for this servant can be fixed at construction; otherwise
 * the inherited default is used.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
* This class implements the orderHandlingServices::AMI_NamedOrderRoutingDestinationHandler interface,
* by delegating method invocations to an instance of
* AMI_NamedOrderRoutingDestinationHandlerOperations
**/

public class AMI_NamedOrderRoutingDestinationHandlerPOATie extends AMI_NamedOrderRoutingDestinationHandlerPOA
{

	/**
	 * Target of every forwarded call. It must be non-null before any operation arrives, or the
	 * forwarding line throws NullPointerException. It can be replaced later through
	 * _delegate(...), and later calls then go to the new object.
	 */
	private AMI_NamedOrderRoutingDestinationHandlerOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * superclass choice.
	 */
	private POA _poa;
	public AMI_NamedOrderRoutingDestinationHandlerPOATie(AMI_NamedOrderRoutingDestinationHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public AMI_NamedOrderRoutingDestinationHandlerPOATie(AMI_NamedOrderRoutingDestinationHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_NamedOrderRoutingDestinationHandlerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AMI_NamedOrderRoutingDestinationHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA given at construction takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public void acceptOrder(
	)
	{
			_delegate.acceptOrder(
				);
	} // acceptOrder
	
			/**
			 * The exception holder is passed on unopened, so whether its stored exception is ever
			 * raised is left to the delegate.
			 */
			public void acceptOrder_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder
		)
		{
			_delegate.acceptOrder_excep(excep_holder
				);
		}
	public void acceptCancel(
	)
	{
			_delegate.acceptCancel(
				);
	} // acceptCancel
	
			public void acceptCancel_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder
		)
		{
			_delegate.acceptCancel_excep(excep_holder
				);
		}
	public void acceptCancelReplace(
	)
	{
			_delegate.acceptCancelReplace(
				);
	} // acceptCancelReplace
	
			public void acceptCancelReplace_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder
		)
		{
			_delegate.acceptCancelReplace_excep(excep_holder
				);
		}
	public void acceptSatisfactionAlert(
	)
	{
			_delegate.acceptSatisfactionAlert(
				);
	} // acceptSatisfactionAlert
	
			public void acceptSatisfactionAlert_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder
		)
		{
			_delegate.acceptSatisfactionAlert_excep(excep_holder
				);
		}
	public void acceptOrderCancelReport(
	)
	{
			_delegate.acceptOrderCancelReport(
				);
	} // acceptOrderCancelReport
	
			public void acceptOrderCancelReport_excep(AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder
		)
		{
			_delegate.acceptOrderCancelReport_excep(excep_holder
				);
		}
	public void acceptOrderFillReport(
	)
	{
			_delegate.acceptOrderFillReport(
				);
	} // acceptOrderFillReport
	
			public void acceptOrderFillReport_excep(AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder
		)
		{
			_delegate.acceptOrderFillReport_excep(excep_holder
				);
		}

}
