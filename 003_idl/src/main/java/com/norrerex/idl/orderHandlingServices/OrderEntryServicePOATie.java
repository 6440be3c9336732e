/*
 * Serves OrderEntryService requests by delegation. The POA skeleton this class extends dispatches
 * each incoming call to the matching public method here, and that method calls the same-named
 * method on the held OrderEntryServiceOperations with the arguments unchanged and in the same
 * order, returning its result. Declared exceptions from the delegate pass straight back to the
 * caller. The delegate is set at construction and can be replaced later, so whichever delegate is
 * held when a call starts is the one that handles it. An optional POA given at construction
 * overrides the inherited default.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;

import org.omg.PortableServer.POA;

/**
 * POA tie that forwards every OrderEntryService operation to a delegate.
 */
public class OrderEntryServicePOATie extends OrderEntryServicePOA {
	/**
	 * Target of every forwarded operation. Each method reads this field once when it starts, so a
	 * replacement through the setter applies from the next call on.
	 */
	private OrderEntryServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa unset; see _default_POA for the effect.
	 */
	public OrderEntryServicePOATie(OrderEntryServiceOperations delegate) {
		this._delegate = delegate;
	}
	public OrderEntryServicePOATie(OrderEntryServiceOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Returns the current delegate, the same instance that the operations below call.
	 */
	public OrderEntryServiceOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Swaps the target for all later calls. A call already inside the old delegate keeps running
	 * there, since it read the field before the swap.
	 */
	public void _delegate(OrderEntryServiceOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor if there was one. For example, a tie
	 * built with new OrderEntryServicePOATie(impl) reports super._default_POA() instead.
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
	 * Passes the routing parameters, order and handling instruction through and returns whatever
	 * order id the delegate produces; nothing is checked at this layer.
	 */
	public OrderIdStruct acceptOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, String orderHandlingInstruction) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		return _delegate.acceptOrder(orderRoutingStruct, anOrder, orderHandlingInstruction);
	}

	/**
	 * This form returns nothing, so the outcome reaches the caller only as normal completion or
	 * one of the declared exceptions.
	 */
	public void acceptCancel(OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		_delegate.acceptCancel(orderRoutingStruct, userId, cancelRequest, productKeys);
	}

	/**
	 * Same arguments as acceptCancel, but hands back the delegate's boolean result.
	 */
	public boolean acceptCancelV2(OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		return _delegate.acceptCancelV2(orderRoutingStruct, userId, cancelRequest, productKeys);
	}

	/**
	 * Sends the cancel request and the replacement order in one call; the new order id comes from
	 * the delegate.
	 */
	public OrderIdStruct acceptCancelReplace(OrderRoutingParameterStruct source, CancelRequestStruct cancelRequest, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		return _delegate.acceptCancelReplace(source, cancelRequest, anOrder);
	}

	public void acceptUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		_delegate.acceptUpdate(orderRoutingStruct, anOrder);
	}

	/**
	 * The leg array is handed over as the same reference, not copied, whatever its length.
	 */
	public void acceptStrategyUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		_delegate.acceptStrategyUpdate(orderRoutingStruct, anOrder, legEntryDetails);
	}

	/**
	 * Unlike the single-order operations, the crossing pair may also raise AlreadyExistsException
	 * from the delegate. The buy and sell orders keep their positions in the call.
	 */
	public void acceptCrossingOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException {
		_delegate.acceptCrossingOrder(orderRoutingStruct, buyCrossingOrder, sellCrossingOrder);
	}

	/**
	 * Differs from acceptCrossingOrder only in returning the delegate's CrossOrderIdStruct for the
	 * pair.
	 */
	public CrossOrderIdStruct acceptCrossingOrderV2(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException {
		return _delegate.acceptCrossingOrderV2(orderRoutingStruct, buyCrossingOrder, sellCrossingOrder);
	}

	public OrderIdStruct acceptStrategyOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails, String orderHandlingInstruction) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		return _delegate.acceptStrategyOrder(orderRoutingStruct, anOrder, legEntryDetails, orderHandlingInstruction);
	}

	/**
	 * The V2 strategy variants take LegOrderEntryStructV2 arrays instead of LegOrderEntryStruct.
	 * Otherwise their call shape matches the V1 form.
	 */
	public OrderIdStruct acceptStrategyOrderV2(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2, String orderHandlingInstruction) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		return _delegate.acceptStrategyOrderV2(orderRoutingStruct, anOrder, legEntryDetailsV2, orderHandlingInstruction);
	}

	public OrderIdStruct acceptStrategyCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		return _delegate.acceptStrategyCancelReplace(orderRoutingStruct, cancelRequest, anOrder, legEntryDetails);
	}

	public OrderIdStruct acceptStrategyCancelReplaceV2(OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		return _delegate.acceptStrategyCancelReplaceV2(orderRoutingStruct, cancelRequest, anOrder, legEntryDetailsV2);
	}

	/**
	 * matchType is a raw short passed through unchanged; this class gives its values no meaning.
	 */
	public InternalizationOrderResultStruct acceptInternalizationOrders(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, OrderStruct matchOrder, short matchType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
		return _delegate.acceptInternalizationOrders(orderRoutingStruct, primaryOrder, matchOrder, matchType);
	}

	/**
	 * Primary and match legs travel as two separate arrays, each placed after its own order.
	 * Editing the call must keep that pairing and order.
	 */
	public InternalizationOrderResultStruct acceptInternalizationStrategyOrders(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries, OrderStruct matchOrder, LegOrderEntryStruct[] matchOrderLegEntries, short matchType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
		return _delegate.acceptInternalizationStrategyOrders(orderRoutingStruct, primaryOrder, primaryOrderLegEntries, matchOrder, matchOrderLegEntries, matchType);
	}

	public InternalizationOrderResultStruct acceptInternalizationStrategyOrdersV2(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2, OrderStruct matchOrder, LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
		return _delegate.acceptInternalizationStrategyOrdersV2(orderRoutingStruct, primaryOrder, primaryOrderLegEntriesV2, matchOrder, matchOrderLegEntriesV2, matchType);
	}

}
