/*
 * Tie servant for the order-status service. The inherited _invoke unmarshals each request and
 * calls one of the four operations here, and each forwards its arguments unchanged to the held
 * OrderStatusServiceOperations delegate. This lets any implementation be served without extending
 * the skeleton. Exceptions thrown by the delegate pass straight back to _invoke, which turns the
 * four declared ones into exception replies, and an optional POA given at construction replaces
 * the default.
 */
package com.norrerex.idl.businessServices;

public class OrderStatusServicePOATie extends OrderStatusServicePOA
{
	//
	// Instance variables
	//
	private com.norrerex.idl.businessServices.OrderStatusServiceOperations _delegate;
	/**
	 * Null unless the two-argument constructor is used; _default_POA then defers to the inherited
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;

	//
	// Constructors
	//
	public OrderStatusServicePOATie(OrderStatusServiceOperations delegate)
	{
		// The delegate must be non-null before any request is dispatched, since every operation
		// calls it directly and a null one throws NullPointerException.
		_delegate = delegate;
	}

	public OrderStatusServicePOATie(OrderStatusServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	// Access to underlying delegate
	//
	public com.norrerex.idl.businessServices.OrderStatusServiceOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(OrderStatusServiceOperations delegate)
	{
		// Swapping the delegate redirects every later request and leaves the POA choice unchanged.
		_delegate = delegate;
	}

	//
	// Inherited methods of Servant
	//
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given at construction takes precedence; otherwise the inherited default is used.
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
	// void subscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
	public void subscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// No checks or translation happen here; whatever the delegate throws, declared or not,
		// propagates unchanged to the caller in _invoke.
		_delegate.subscribeOrderStatus(userId, orderStatusConsumer);
	}

	// void unsubscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
	public void unsubscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.unsubscribeOrderStatus(userId, orderStatusConsumer);
	}

	// void subscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
	public void subscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// The ExchangeFirmStruct is passed through as received, with no copy or validation at this
		// layer.
		_delegate.subscribeOrderStatusForFirm(firm, orderStatusConsumer);
	}

	// void unsubscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
	public void unsubscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.unsubscribeOrderStatusForFirm(firm, orderStatusConsumer);
	}
}
