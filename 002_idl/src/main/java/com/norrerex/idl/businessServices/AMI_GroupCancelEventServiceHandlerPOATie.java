/*
 * Servant that forwards each callback unchanged to a separate Operations implementation, so the
 * handler logic need not extend the POA skeleton. The delegate can be replaced at any time through
 * _delegate(delegate). An optional POA given at construction overrides the servant's default POA.
 */
package com.norrerex.idl.businessServices;

public class AMI_GroupCancelEventServiceHandlerPOATie
	extends com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerPOA
	{

	/**
	 * Must be non-null before a request arrives, because each callback calls it directly.
	 */
	private com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public AMI_GroupCancelEventServiceHandlerPOATie(com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	public AMI_GroupCancelEventServiceHandlerPOATie(com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations _delegate()
	{
		return this._delegate;
	}
	public void _delegate(com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Uses the POA passed to the two-argument constructor. With the one-argument constructor _poa
	 * stays null and the base class decides.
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
	public void subscribeGroupCancelSummaryEvents()
	{
		_delegate.subscribeGroupCancelSummaryEvents();
	}
	public void subscribeGroupCancelSummaryEvents_excep(com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceExceptionHolder excep_holder)
	{
		_delegate.subscribeGroupCancelSummaryEvents_excep(excep_holder);
	}
	public void unsubscribeGroupCancelSummaryEvents()
	{
		_delegate.unsubscribeGroupCancelSummaryEvents();
	}
	public void unsubscribeGroupCancelSummaryEvents_excep(com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceExceptionHolder excep_holder)
	{
		_delegate.unsubscribeGroupCancelSummaryEvents_excep(excep_holder);
	}
}
