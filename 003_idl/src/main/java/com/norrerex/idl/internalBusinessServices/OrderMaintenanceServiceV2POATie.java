/*
 * Wraps an OrderMaintenanceServiceV2Operations object as a CORBA servant in the tie style. It
 * extends the OrderMaintenanceServiceV2POA skeleton and sends each operation to the _delegate
 * field with the same arguments in the same order. It returns the delegate's result unchanged and
 * lets the delegate's exceptions propagate untouched. Two fields hold its state: the delegate,
 * which can be swapped after construction, and an optional POA that _default_POA reports. A
 * delegate must be set before any operation is invoked, because no method checks _delegate for
 * null and each would then throw NullPointerException. No method adds validation, copying or
 * locking around the forwarded call.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class OrderMaintenanceServiceV2POATie
	extends OrderMaintenanceServiceV2POA
{
	/**
	 * Target of all forwarded calls, set by either constructor or by the _delegate setter. If a
	 * null delegate is passed in, every forwarding method throws NullPointerException when called.
	 */
	private OrderMaintenanceServiceV2Operations _delegate;

	/**
	 * POA supplied by the two-argument constructor. It stays null when the one-argument
	 * constructor is used, which makes _default_POA fall back to the inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so the servant's default POA is whatever the superclass _default_POA
	 * returns.
	 */
	public OrderMaintenanceServiceV2POATie(OrderMaintenanceServiceV2Operations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Stores both values. A non-null poa here overrides the inherited default in _default_POA,
	 * while passing null behaves like the one-argument constructor.
	 */
	public OrderMaintenanceServiceV2POATie(OrderMaintenanceServiceV2Operations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the current target, which reflects the most recent call to the setter below or the
	 * constructor's value if the setter was never called.
	 */
	public OrderMaintenanceServiceV2Operations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target, so calls that start after this go to the new delegate. Only _delegate
	 * is assigned; _poa is left as it was.
	 */
	public void _delegate(OrderMaintenanceServiceV2Operations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The choice is made on each call, not at construction. The stored POA is returned when one
	 * was given, otherwise super._default_POA() is used, so a tie built with only a delegate
	 * reports the inherited default.
	 */
	@Override
	public POA _default_POA()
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
	/**
	 * Passes userId, cancelRequest and productKeys on unchanged. The method is void, so success is
	 * signalled only by returning without one of the six declared exceptions.
	 */
	@Override
	public void acceptCancel(java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptCancel(userId, cancelRequest, productKeys);
	} // acceptCancel

	/**
	 * Returns the delegate's OrderIdStruct as-is. Unlike acceptCancel, it takes no userId
	 * argument.
	 */
	@Override
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.acceptCancelReplace(cancelRequest, anOrder);
	} // acceptCancelReplace

	/**
	 * Forwards the order, the handling instruction and the opposite-side price in that order, and
	 * returns the delegate's OrderIdStruct unchanged.
	 */
	@Override
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrderWithInstructions(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.order.OrderHandlingInstructionStruct handlingInstruction, com.norrerex.idl.cmiUtil.PriceStruct oppositeSideBestOfRest)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.acceptOrderWithInstructions(anOrder, handlingInstruction, oppositeSideBestOfRest);
	} // acceptOrderWithInstructions

	/**
	 * The legEntryDetails array is passed as the same reference, so any change the delegate makes
	 * to its elements is visible through the caller's array.
	 */
	@Override
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.acceptStrategyOrder(anOrder, legEntryDetails);
	} // acceptStrategyOrder

	/**
	 * Same as acceptStrategyOrder plus the handling instruction as a third argument; the result is
	 * returned unchanged.
	 */
	@Override
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrderWithInstruction(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails, com.norrerex.idl.order.OrderHandlingInstructionStruct handlingInstruction)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.acceptStrategyOrderWithInstruction(anOrder, legEntryDetails, handlingInstruction);
	} // acceptStrategyOrderWithInstruction

	/**
	 * The argument order matches the delegate's method: cancelRequest first, then the order, then
	 * the legs.
	 */
	@Override
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.acceptStrategyCancelReplace(cancelRequest, anOrder, legEntryDetails);
	} // acceptStrategyCancelReplace

	/**
	 * First of the report-style methods, whose throws list drops TransactionFailedException and
	 * NotAcceptedException. The possibleResend flag is forwarded without being read here.
	 */
	@Override
	public void orderAccepted(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderIdi, boolean possibleResend)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.orderAccepted(productKeys, orderIdi, possibleResend);
	} // orderAccepted

	/**
	 * All five arguments, including possibleResend, go to the delegate untouched. No filtering of
	 * resends happens in this layer.
	 */
	@Override
	public void acceptFillReport(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct orderExecutingPrice, com.norrerex.idl.cmiOrder.FilledReportStruct fillReport, boolean possibleResend)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptFillReport(productKeys, orderId, orderExecutingPrice, fillReport, possibleResend);
	} // acceptFillReport

	/**
	 * Takes a batch of InternalCancelReportStruct entries as one array and forwards it whole, so
	 * an empty array still reaches the delegate.
	 */
	@Override
	public void acceptCancelReport(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.order.InternalCancelReportStruct[] cancelReports, boolean possibleResend)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptCancelReport(productKeys, cancelReports, possibleResend);
	} // acceptCancelReport

	/**
	 * Same shape as orderAccepted: it forwards the keys, the orderId and the flag, and returns
	 * nothing.
	 */
	@Override
	public void acceptNothingDone(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, boolean possibleResend)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptNothingDone(productKeys, orderId, possibleResend);
	} // acceptNothingDone

	/**
	 * The product arrives as a plain int and the two keys as CboeIdStruct values. Unlike the other
	 * report methods, it also declares NotAcceptedException.
	 */
	@Override
	public void processReinstateOrder(int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct orderKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, int quantityReinstated)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.processReinstateOrder(productKey, orderKey, tradeId, quantityReinstated);
	} // processReinstateOrder

	/**
	 * Forwards the int product, order id, price and quantity in declaration order. No range check
	 * is made on updatedQuantity here, so a zero or negative value reaches the delegate as sent.
	 */
	@Override
	public void applyOrderUpdate(int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct updatedPrice, int updatedQuantity)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.applyOrderUpdate(adjustedProduct, orderId, updatedPrice, updatedQuantity);
	} // applyOrderUpdate

	/**
	 * Like applyOrderUpdate, with a second PriceStruct inserted before the quantity. Keep the
	 * argument order aligned with the delegate's signature when editing, since both prices share a
	 * type and a swap would still compile.
	 */
	@Override
	public void applyOrderUpdateWithContingency(int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct updatedPrice, com.norrerex.idl.cmiUtil.PriceStruct updatedContingencyPrice, int updatedQuantity)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.applyOrderUpdateWithContingency(adjustedProduct, orderId, updatedPrice, updatedContingencyPrice, updatedQuantity);
	} // applyOrderUpdateWithContingency

	/**
	 * Forwards cancelledQuantity exactly as given, without comparing it to any order state.
	 */
	@Override
	public void applyOrderCancel(int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int cancelledQuantity)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.applyOrderCancel(adjustedProduct, orderId, cancelledQuantity);
	} // applyOrderCancel

	/**
	 * Takes no arguments and returns only when the delegate's call returns, so any blocking in the
	 * delegate also blocks the thread that invoked this servant.
	 */
	@Override
	public void waitForCompletion()
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.waitForCompletion();
	} // waitForCompletion

	/**
	 * Has the same parameter and throws lists as acceptCancel but is routed to the delegate's
	 * deleteOrderFromBook.
	 */
	@Override
	public void deleteOrderFromBook(java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.deleteOrderFromBook(userId, cancelRequest, productKeys);
	} // deleteOrderFromBook

	/**
	 * The only method here that declares NotFoundException; it returns the delegate's boolean
	 * directly.
	 */
	@Override
	public boolean userHasOrders(java.lang.String userid)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
		return _delegate.userHasOrders(userid);
	} // userHasOrders

	/**
	 * Forwards a RoutingParameterStruct in place of product keys, with the fill reports as an
	 * array passed by reference.
	 */
	@Override
	public void acceptStrategyLegOrderFillReport(com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReport)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptStrategyLegOrderFillReport(routingParameter, orderId, filledReport);
	} // acceptStrategyLegOrderFillReport

	/**
	 * Mirror of acceptStrategyLegOrderFillReport for cancel reports. It takes CancelReportStruct,
	 * not the InternalCancelReportStruct used by acceptCancelReport.
	 */
	@Override
	public void acceptStrategyLegOrderCancelReport(com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptStrategyLegOrderCancelReport(routingParameter, orderId, cancelReport);
	} // acceptStrategyLegOrderCancelReport

} // class OrderMaintenanceServiceV2POATie
