/*
 * Turns any OrderMaintenanceServiceOperations implementation into a POA servant by delegation
 * instead of inheritance. The class extends the OrderMaintenanceServicePOA skeleton, and each
 * operation that reaches it is handed, with its arguments in the same order, to the object held in
 * _delegate. The delegate's return value or declared exception comes straight back. The delegate
 * and an optional POA are set at construction, and the delegate can be replaced later through the
 * _delegate setter. Every forwarding method reads the field when it is called, so a swap affects
 * the next request. No method adds locking, validation, logging or argument conversion, so any
 * such behaviour has to live in the delegate.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
 * Holds two pieces of state: the delegate that does the work and the POA to report as default.
 * Either may be null, but a null delegate makes every operation throw NullPointerException when it
 * dereferences the field.
 */
public class OrderMaintenanceServicePOATie
	extends OrderMaintenanceServicePOA
{
	/**
	 * Target of every forwarded call; it must be non-null before the servant receives requests,
	 * because no method checks it.
	 */
	private OrderMaintenanceServiceOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor was used; _default_POA treats null as meaning
	 * no chosen POA.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA defers to the inherited Servant default, which is the
	 * ORB's root POA.
	 */
	public OrderMaintenanceServicePOATie(OrderMaintenanceServiceOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Use this form when the servant must be tied to a specific POA rather than the root POA;
	 * passing null for poa behaves like the one-argument constructor.
	 */
	public OrderMaintenanceServicePOATie(OrderMaintenanceServiceOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Returns the current target, which lets callers reach the implementation object the tie
	 * wraps.
	 */
	public OrderMaintenanceServiceOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replaces the target for all later requests without reactivating the servant; a call already
	 * running keeps the object it read from the field before invoking it.
	 */
	public void _delegate(OrderMaintenanceServiceOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * The ORB consults this when the servant is activated implicitly, for example through _this().
	 * Returning the stored POA binds that activation to it, and the null check keeps the
	 * one-argument constructor working by falling back to the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Returns the delegate's OrderHandlingStruct as is, without a null check, and passes on the
	 * same references it received for the order and the market detail array.
	 */
	public com.norrerex.idl.order.OrderHandlingStruct createOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.createOrder(orderRoutingStruct, anOrder, marketDetailStruct);
	}
	/**
	 * Differs from createOrder in taking an already built OrderHandlingStruct and an
	 * ExchangeAcronymStruct, and no market detail array; the arguments are forwarded in declared
	 * order.
	 */
	public com.norrerex.idl.order.OrderHandlingStruct createOrderV2(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.createOrderV2(orderRoutingStruct, anOrder, acronym);
	}
	/**
	 * Has exactly the same signature as createOrder, so the compiler cannot catch it if the two
	 * forwarding calls are crossed; each must name its own delegate method.
	 */
	public com.norrerex.idl.order.OrderHandlingStruct createAndRouteOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.createAndRouteOrder(orderRoutingStruct, anOrder, marketDetailStruct);
	}
	/**
	 * anOrder and underlyingOrder are both OrderHandlingStruct, so passing them in swapped
	 * positions would still compile. The forwarding keeps anOrder second and underlyingOrder
	 * fourth, with the int lotSize last.
	 */
	public void routeOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, com.norrerex.idl.order.OrderHandlingStruct underlyingOrder, com.norrerex.idl.quote.ExternalQuoteSideStruct[] externalMarkets, int lotSize)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.routeOrder(orderRoutingStruct, anOrder, marketDetailStruct, underlyingOrder, externalMarkets, lotSize);
	}
	/**
	 * Identifies the order only by OrderIdStruct, unlike the create calls that carry a full order;
	 * with a void result, success means only that none of the five declared exceptions was thrown.
	 */
	public void deleteOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.deleteOrder(orderRoutingStruct, anOrder);
	}
	/**
	 * Returns nothing, so a validation failure can reach the caller only as an exception from the
	 * delegate, such as DataValidationException, which passes through unchanged.
	 */
	public void validateOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.validateOrder(orderRoutingStruct, anOrder);
	}
	/**
	 * Returns the delegate's array untouched and forwards productKeys whole, so an empty array
	 * reaches the delegate rather than being answered here. The throws clause lists the same five
	 * exceptions as the earlier calls in another order, which changes nothing.
	 */
	public com.norrerex.idl.order.OrderHandlingStructV2[] getOrderCacheByProductKeyOnTEGoMaster(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, int[] productKeys)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException
	{
		return _delegate.getOrderCacheByProductKeyOnTEGoMaster(orderRoutingStruct, sessionName, productKeys);
	}
	/**
	 * toBeCancelledOrderStructs goes to the delegate as one batch; the tie neither splits it nor
	 * reports results per order.
	 */
	public void cancelNotBookableOrdersOnTEGoMaster(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct[] toBeCancelledOrderStructs)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.cancelNotBookableOrdersOnTEGoMaster(orderRoutingStruct, sessionName, toBeCancelledOrderStructs);
	}
	/**
	 * Forwards seven arguments by position. statusChange is a short and transactionSequenceNumber
	 * an int; publishToExternalUser is passed through as received, so the tie never decides
	 * anything itself.
	 */
	public void acceptedByOrderBook(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptedByOrderBook(orderRoutingStruct, orderId, statusChange, bookedOrdeUpdate, publishToExternalUser, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Most accept calls from here down follow one layout: routing struct, order id, a short status
	 * or reason, the event payload, then transactionSequenceNumber and marketDetailStruct. The
	 * forwarding must keep that layout aligned with the delegate's signature.
	 */
	public void acceptFillReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.FillStruct[] fills, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptFillReport(orderRoutingStruct, orderId, statusChange, fills, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Unlike its siblings, this call also carries activityTime as a trailing long, forwarded after
	 * marketDetailStruct.
	 */
	public void acceptCancelReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, long activityTime)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptCancelReport(orderRoutingStruct, orderId, statusChange, cancels, transactionSequenceNumber, marketDetailStruct, activityTime);
	}
	/**
	 * originalOrderId and replacementOrderId are both OrderIdStruct, so reversing them here would
	 * compile and hand the delegate the two ids in swapped roles; the original id stays first.
	 */
	public void acceptCancelReplaceReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderId, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptCancelReplaceReport(orderRoutingStruct, originalOrderId, replacementOrderId, statusChange, cancels, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Takes an array of BustStruct, so one call may carry several busts for the same order id.
	 */
	public void acceptBustReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustStruct[] busts, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptBustReport(orderRoutingStruct, orderId, statusChange, busts, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Takes a single BustReinstateStruct rather than an array, so one call carries exactly one
	 * reinstatement.
	 */
	public void acceptBustReinstateReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustReinstateStruct bustReinstate, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptBustReinstateReport(orderRoutingStruct, orderId, statusChange, bustReinstate, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * The smallest form of the report layout: no payload beyond statusChange, the sequence number
	 * and the market details.
	 */
	public void acceptStatusUpdate(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptStatusUpdate(orderRoutingStruct, orderId, statusChange, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Has the same shape as acceptStatusUpdate, with its short named internalOrderState. The
	 * compiler cannot tell the two calls apart by their arguments, so each must reach its own
	 * delegate method.
	 */
	public void acceptInternalStateUpdate(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short internalOrderState, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptInternalStateUpdate(orderRoutingStruct, orderId, internalOrderState, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Carries an AuctionHistoryStruct in place of a status short; it is the only payload besides
	 * the sequence number and market details.
	 */
	public void acceptAuctionEvent(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptAuctionEvent(orderRoutingStruct, orderId, auctionHistory, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Adds userList to the acceptAuctionEvent arguments; the same array reference is passed on, so
	 * an empty list reaches the delegate as empty.
	 */
	public void acceptDirectedAIMNotification(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, java.lang.String[] userList)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptDirectedAIMNotification(orderRoutingStruct, orderId, auctionHistory, transactionSequenceNumber, marketDetailStruct, userList);
	}
	/**
	 * From here through acceptShippingQuantityUpdate, the throws clause lists NotAcceptedException
	 * where earlier calls list TransactionFailedException. transactionSequenceNumber and code are
	 * both int: with sequence number 42 and code 7 the delegate must get 42 then 7, and reversing
	 * them would compile without warning.
	 */
	public void acceptOrderReturnWithReason(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, int code)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptOrderReturnWithReason(orderRoutingStruct, orderId, reason, transactionSequenceNumber, marketDetailStruct, code);
	}
	/**
	 * Identifies the cancel by userId plus a CancelRequestStruct instead of an OrderIdStruct,
	 * unlike the other calls that carry a reason.
	 */
	public void acceptCancelReturnWithReason(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptCancelReturnWithReason(orderRoutingStruct, userId, cancelRequest, reason, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * cancelRequest comes before replacementOrder, and reason follows them, matching the
	 * delegate's signature.
	 */
	public void acceptCancelReplaceReturnWithReason(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptCancelReplaceReturnWithReason(orderRoutingStruct, cancelRequest, replacementOrder, reason, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Extends acceptOrderReturnWithReason with a BookDepthStruct placed before reason; the id
	 * parameter is named anOrder here but has the same OrderIdStruct type.
	 */
	public void acceptOrderReturnWithReasonAndBookDepth(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, int code)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptOrderReturnWithReasonAndBookDepth(orderRoutingStruct, anOrder, bookDepth, reason, transactionSequenceNumber, marketDetailStruct, code);
	}
	/**
	 * Same as acceptCancelReplaceReturnWithReason with a BookDepthStruct inserted after
	 * replacementOrder and before reason.
	 */
	public void acceptCancelReplaceReturnWithReasonAndBookDepth(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptCancelReplaceReturnWithReasonAndBookDepth(orderRoutingStruct, cancelRequest, replacementOrder, bookDepth, reason, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * The only call that takes a RoutingParameterStruct ahead of the OrderRoutingParameterStruct.
	 * productKey, newShippedQuantity and transactionSequenceNumber are three adjacent ints, so for
	 * values 1001, 50 and 7 only this argument order ensures the delegate sees 1001 as the product
	 * and 50 as the quantity.
	 */
	public void acceptShippingQuantityUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptShippingQuantityUpdate(routingParameters, orderRoutingParameter, orderId, productKey, newShippedQuantity, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Carries no transactionSequenceNumber, unlike its neighbours, and its order id is named
	 * underlyingOrderId.
	 */
	public void acceptAutoLinkEvent(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.sweepAutoLink.AutoLinkStruct autoLinkStruct, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptAutoLinkEvent(orderRoutingStruct, underlyingOrderId, autoLinkStruct, marketDetailStruct);
	}
	/**
	 * subEventType and transactionSequenceNumber are both ints; the description string between
	 * them keeps them apart by position.
	 */
	public void acceptAuditHistoryEvent(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int subEventType, java.lang.String auditHistoryDescription, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptAuditHistoryEvent(orderRoutingStruct, orderId, subEventType, auditHistoryDescription, transactionSequenceNumber, marketDetailStruct);
	}
	/**
	 * Takes no arguments and returns whatever short the delegate yields, adding no meaning to the
	 * value.
	 */
	public short ping()
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
	{
		return _delegate.ping();
	}
}
