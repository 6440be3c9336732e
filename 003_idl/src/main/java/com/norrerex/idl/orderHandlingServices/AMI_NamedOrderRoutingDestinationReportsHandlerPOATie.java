/*
 * Serves the reports reply handler by forwarding each callback, including the exception-holder
 * variants, unchanged to a separate operations object that need not extend the skeleton. An
 * optional POA given at construction replaces the inherited default POA.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
* This class implements the orderHandlingServices::AMI_NamedOrderRoutingDestinationReportsHandler interface,
* by delegating method invocations to an instance of
* AMI_NamedOrderRoutingDestinationReportsHandlerOperations
**/

public class AMI_NamedOrderRoutingDestinationReportsHandlerPOATie extends AMI_NamedOrderRoutingDestinationReportsHandlerPOA
{

	/**
	 * Must be set before any callback is dispatched; a null delegate makes each forwarding call
	 * throw NullPointerException.
	 */
	private AMI_NamedOrderRoutingDestinationReportsHandlerOperations _delegate;

	private POA _poa;
	public AMI_NamedOrderRoutingDestinationReportsHandlerPOATie(AMI_NamedOrderRoutingDestinationReportsHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public AMI_NamedOrderRoutingDestinationReportsHandlerPOATie(AMI_NamedOrderRoutingDestinationReportsHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_NamedOrderRoutingDestinationReportsHandlerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AMI_NamedOrderRoutingDestinationReportsHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Without a POA from the two-argument constructor, the superclass default is used.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public void acceptOrderCancelReport(
	)
	{
			_delegate.acceptOrderCancelReport(
				);
	} // acceptOrderCancelReport
	
			/**
			 * The holder is forwarded without being raised, so the delegate decides how to handle
			 * the failure.
			 */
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
