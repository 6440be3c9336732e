/*
 * Tie servant that lets any GroupCancelEventServiceOperations implementation be served without
 * extending the skeleton. The inherited _invoke dispatches to the two operations here, and each
 * forwards unchanged to the held delegate, including any exception it throws. An optional POA
 * overrides the default used for activation.
 */
package com.norrerex.idl.businessServices;

public class GroupCancelEventServicePOATie extends GroupCancelEventServicePOA
{
	//
	// Instance variables
	//
	private com.norrerex.idl.businessServices.GroupCancelEventServiceOperations _delegate;
	/**
	 * Null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	//
	// Constructors
	//
	public GroupCancelEventServicePOATie(GroupCancelEventServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public GroupCancelEventServicePOATie(GroupCancelEventServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	// Access to underlying delegate
	//
	public com.norrerex.idl.businessServices.GroupCancelEventServiceOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(GroupCancelEventServiceOperations delegate)
	{
		// Later dispatches go to the new delegate; a null delegate makes every forwarded call
		// throw NullPointerException.
		_delegate = delegate;
	}

	//
	// Inherited methods of Servant
	//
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
	// IDL Operations
	//
	// void subscribeGroupCancelSummaryEvents(com.norrerex.idl.consumers.SystemControlConsumer theConsumer)
	public void subscribeGroupCancelSummaryEvents(com.norrerex.idl.consumers.SystemControlConsumer theConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.subscribeGroupCancelSummaryEvents(theConsumer);
	}

	// void unsubscribeGroupCancelSummaryEvents(com.norrerex.idl.consumers.SystemControlConsumer theConsumer)
	public void unsubscribeGroupCancelSummaryEvents(com.norrerex.idl.consumers.SystemControlConsumer theConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.unsubscribeGroupCancelSummaryEvents(theConsumer);
	}
}
