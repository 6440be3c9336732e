/*
 * Client-side proxy that turns each call on the order handling and order routing interfaces into a
 * CORBA request to one remote object. Every synchronous method follows the same protocol: open a
 * two-way request for a named operation, marshal its arguments in a fixed order, call _invoke,
 * decode the result if there is one, turn a returned user exception into the matching checked
 * exception by comparing repository ids, and start over when the ORB raises RemarshalException. A
 * finally block hands the reply stream back on every exit. The sendc_ methods marshal the same
 * operation names but pass a handler to _sendc and read nothing back. The static tables at the end
 * list operation names and a flattened list of parameter names and type codes.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.IdentifierHelper;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.CrossOrderIdStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper;
import com.norrerex.idl.cmiOrder.MatchTypeHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.order.OrderIdStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper;
import com.norrerex.idl.user.OriginTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.user.ExchangeSequenceHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelReportStructSequenceHelper;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructSequenceHelper;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualFillStructV2SequenceHelper;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.ManualMarketBrokerDataStructHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderQueryResultStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.order.OrsIdSequenceHelper;
import com.norrerex.idl.util.FilterTypeSequenceHelper;
import com.norrerex.idl.util.OrderLocationTypeSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;
import com.norrerex.idl.util.ServerResponseStructV2;
import com.norrerex.idl.util.ServerResponseStructV2SequenceHelper;

/**
 * Generated client stub for the order handling service.
 */
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements OrderHandlingService {

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:businessServices/OrderHandlingService:2.0" , "IDL:businessServices/OrderRoutingService:2.0" };

	/**
	 * Returns the repository ids this proxy reports for the remote object: the order handling
	 * interface id first, then the order routing interface id. The shared static array itself is
	 * returned rather than a copy, so a caller that writes into one of its elements changes the
	 * answer for every instance of this class.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Sends acceptMessageRoute and returns once the server has replied without raising a user
	 * exception; no reply body is read because the operation has no result. The five arguments are
	 * positional. The server must read a string, a session name, a product key, a string and an
	 * identifier in exactly this order. Reordering the writes or swapping a helper would make the
	 * server decode the wrong fields or fail to unmarshal, and the compiler would not catch it.
	 */
	public void acceptMessageRoute(String userSessionId, String sessionName, int request, String insideMessage, long inboundMsgSeqNm) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		// This is the operation name carried in the request header. The remote side dispatches on
		// this exact string, not on the Java method name, so it must match the server's operation
		// name character for character.
		final String _opName = "acceptMessageRoute";
		// Both streams start as null so the finally block has a defined value to pass even when
		// _request or a helper throws before any reply exists.
		OutputStream _output = null;
		InputStream _input = null;
		// The loop exists only for retries. Every pass through the body ends in one of three ways:
		// it returns, it throws, or, on RemarshalException, it starts the next pass. That next
		// pass rebuilds the request from scratch instead of resending the old stream.
		while(true) {
			try {
				// _request opens a new output stream for this operation. The true flag marks the
				// call as two-way, so _invoke below waits for the reply or an exception instead of
				// returning at once.
				_output = _request(_opName, true);
				// userSessionId goes out as a plain CDR string rather than through an alias
				// helper; the parameter-type table records tk_string for this first slot.
				_output.write_string(userSessionId);
				TradingSessionNameHelper.write(_output,sessionName);
				// The int parameter named request is written through ProductKeyHelper, so on the
				// wire it carries the product-key alias type rather than a bare integer; the
				// server reads this slot as that alias.
				ProductKeyHelper.write(_output,request);
				// insideMessage is the second plain string and sits between the product key and
				// the identifier. Moving it would shift the identifier's position on the wire.
				_output.write_string(insideMessage);
				// The last argument is a Java long written through IdentifierHelper, matching the
				// tk_alias entry recorded for this slot in the parameter-type table.
				IdentifierHelper.write(_output,inboundMsgSeqNm);
				// _invoke sends the marshalled request and returns the reply stream. A user
				// exception declared by the server arrives instead as ApplicationException. A
				// request that must be marshalled again arrives as RemarshalException. Both are
				// handled below.
				_input = _invoke(_output);
				// Void operation: nothing is read from _input, and reaching this line means the
				// server finished without a declared user exception. The finally block still
				// releases the reply.
				return;

			} catch (RemarshalException _exception) {
				// RemarshalException means the ORB wants the request marshalled again, for example
				// after being pointed at another location. Control goes back to the top of the
				// loop and rebuilds _output. This method has no retry limit.
				continue;
			} catch (ApplicationException _exception) {
				// The repository id of the user exception decides which helper can unmarshal its
				// body. Ids are compared as exact strings, and nothing is read from the body until
				// a match is found.
				final String _exception_id = _exception.getId();
				// Each branch reads the exception body from the ApplicationException's own input
				// stream with the matching helper and throws the result. The caller therefore sees
				// the declared checked type rather than a CORBA wrapper. Only the six types in
				// this method's throws clause are tested.
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					// Any id not declared by this operation is wrapped in the unchecked CORBA
					// UNKNOWN, with the original exception's text in the message. Callers that
					// catch only the declared checked types will not catch it.
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				// Runs on every exit: the successful return and each throw above. It hands the
				// reply stream back to the ORB after any result has been read. _input is still
				// null when _invoke itself threw.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends acceptUpdate with a remaining quantity and a full order structure and returns once the
	 * server accepts them. remainingQuantity is written with write_long because an IDL long is 32
	 * bits, the same width as a Java int. The order follows through OrderStructHelper, so the
	 * server reads the quantity before the order. The mapped user exceptions are the same six as
	 * acceptMessageRoute.
	 */
	public void acceptUpdate(int remainingQuantity, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		final String _opName = "acceptUpdate";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				// A fresh request is built on each pass, so after a remarshal the previous _output
				// is never reused.
				_output = _request(_opName, true);
				_output.write_long(remainingQuantity);
				// The whole OrderStruct is marshalled by its helper after the quantity, and the
				// server decodes it in that same sequence.
				OrderStructHelper.write(_output,anOrder);
				_input = _invoke(_output);
				// Returns without reading the reply, because acceptUpdate has no result value;
				// finally then releases the stream.
				return;

			} catch (RemarshalException _exception) {
				// Goes back to the top of the loop and re-marshals both arguments into a new
				// request.
				continue;
			} catch (ApplicationException _exception) {
				// Only the id is inspected at this point. The exception body stays unread until
				// the matching helper consumes it.
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					// An id outside the six declared types ends here as UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same as acceptUpdate, plus the leg details of a multi-leg order. After the quantity and the
	 * order header, LegOrderEntryStructSequenceHelper writes the array as a CORBA sequence: a
	 * length followed by each element in array order. An empty array goes out as a zero-length
	 * sequence. The exception mapping matches acceptUpdate.
	 */
	public void acceptStrategyUpdate(int remainingQuantity, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		final String _opName = "acceptStrategyUpdate";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				// The 32-bit quantity comes first, exactly as in acceptUpdate, so both operations
				// start with the same layout.
				_output.write_long(remainingQuantity);
				OrderStructHelper.write(_output,anOrder);
				// Legs are written last, so the server reads the header and then the legs. A
				// two-leg spread becomes a sequence of length 2 followed by both entries.
				LegOrderEntryStructSequenceHelper.write(_output,legEntryDetails);
				// A normal reply carries no body; only a user exception or a remarshal request
				// changes the flow.
				_input = _invoke(_output);
				return;

			} catch (RemarshalException _exception) {
				// Rebuilds all three arguments on the next pass.
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					// Undeclared ids become UNKNOWN, as in every synchronous method here.
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Runs publishOrdersForUser for the user session whose id is the only argument. The request
	 * carries just one string and the call returns nothing, so success means only that no user
	 * exception came back. Four user exceptions are mapped; any other user exception id ends up as
	 * UNKNOWN.
	 */
	public void publishOrdersForUser(String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "publishOrdersForUser";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				// The session id goes out as a plain string with no alias helper.
				_output.write_string(userSessionId);
				// The reply is awaited but never read, because the operation has no return value.
				_input = _invoke(_output);
				return;

			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					// TransactionFailed and NotAccepted ids are not tested in this method, so they
					// would also arrive here as UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Counterpart of publishOrdersForUser keyed by a firm structure instead of a session id.
	 * ExchangeFirmStructHelper writes the whole struct as the single argument. The exception
	 * mapping is the same: four checked types, and UNKNOWN for anything else.
	 */
	public void publishOrdersForFirm(ExchangeFirmStruct firmStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "publishOrdersForFirm";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				// The firm struct is the entire request body; nothing precedes or follows it.
				ExchangeFirmStructHelper.write(_output,firmStruct);
				// Void call: returns after the reply arrives without decoding anything from it.
				_input = _invoke(_output);
				return;

			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * First read operation in this class. It sends the user session id and a product key, then
	 * after _invoke it unmarshals an OrderStruct array from the reply with
	 * OrderStructSequenceHelper and returns it. NotFoundException is mapped in addition to the
	 * four common user exceptions.
	 */
	public OrderStruct[] getOrdersForProduct(String userSessionId, int request) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException {
		final String _opName = "getOrdersForProduct";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				_output.write_string(userSessionId);
				// The int parameter named request is marshalled as a product key alias, just as in
				// acceptMessageRoute.
				ProductKeyHelper.write(_output,request);
				_input = _invoke(_output);
				// The reply must be decoded before the return, because finally releases _input as
				// soon as the method exits. The returned array is built from the stream during
				// this read.
				final OrderStruct[] _result = OrderStructSequenceHelper.read(_input);
				return _result;

			} catch (RemarshalException _exception) {
				// On remarshal, both arguments are written again and the reply is awaited afresh.
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
					// NotFoundException is the fifth mapped type, tested after the four common
					// ones.
					throw NotFoundExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Queries pending-adjustment orders by trading session and a ProductKeysStruct. The user
	 * session id is written last here, not first as in most other queries in this class. Returns
	 * the decoded OrderStruct array. Only the four common user exceptions are mapped.
	 */
	public OrderStruct[] getPendingAdjustmentOrdersByProduct(String sessionName, ProductKeysStruct productKeys, String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getPendingAdjustmentOrdersByProduct";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				// The session name goes through TradingSessionNameHelper as an alias, not as a raw
				// string.
				TradingSessionNameHelper.write(_output,sessionName);
				// The product keys struct is marshalled whole, between the session name and the
				// user id.
				ProductKeysStructHelper.write(_output,productKeys);
				_output.write_string(userSessionId);
				_input = _invoke(_output);
				// The reply element type is OrderStruct, the same as in getOrdersForProduct.
				final OrderStruct[] _result = OrderStructSequenceHelper.read(_input);
				return _result;

			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same shape as the ByProduct variant, except that the middle argument is an int class key
	 * written through ClassKeyHelper instead of a product-keys struct. Session name comes first
	 * and the user session id last. The reply is an OrderStruct array.
	 */
	public OrderStruct[] getPendingAdjustmentOrdersByClass(String sessionName, int classKey, String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getPendingAdjustmentOrdersByClass";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				TradingSessionNameHelper.write(_output,sessionName);
				// The class key is a single int alias; the server reads it in place of the
				// product-keys struct used by the sibling operation.
				ClassKeyHelper.write(_output,classKey);
				_output.write_string(userSessionId);
				_input = _invoke(_output);
				// Decoded with the same sequence helper as the other order queries.
				final OrderStruct[] _result = OrderStructSequenceHelper.read(_input);
				return _result;

			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Takes only a session name and a class key, carries no user id, and returns a different
	 * element type. PendingOrderStructSequenceHelper decodes PendingOrderStruct elements, so this
	 * reply layout cannot be read with the OrderStruct helpers used by the two variants above.
	 */
	public PendingOrderStruct[] getPendingAdjustmentOrders(String sessionName, int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getPendingAdjustmentOrders";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				TradingSessionNameHelper.write(_output,sessionName);
				ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				// The element type here is PendingOrderStruct; using OrderStructSequenceHelper on
				// this reply would misread it.
				final PendingOrderStruct[] _result = PendingOrderStructSequenceHelper.read(_input);
				return _result;

			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a buy order and then a sell order in one request. The server reads them by position,
	 * so swapping the arguments swaps the sides. This is the first operation here that declares
	 * AlreadyExistsException, which is mapped along with six others. Success returns nothing.
	 */
	public void acceptCrossingOrder(OrderStruct buyOrder, OrderStruct sellOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException {
		final String _opName = "acceptCrossingOrder";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				// Buy side first.
				OrderStructHelper.write(_output,buyOrder);
				// Sell side second; both use the same helper, so only position tells them apart.
				OrderStructHelper.write(_output,sellOrder);
				_input = _invoke(_output);
				return;

			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AlreadyExistsExceptionHelper.id())) {
					throw AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Marshals exactly the same two orders as acceptCrossingOrder; only the operation name
	 * differs. The server's reply to this V2 operation carries a CrossOrderIdStruct, which is
	 * decoded and returned. The same seven user exceptions are mapped.
	 */
	public CrossOrderIdStruct acceptCrossingOrderV2(OrderStruct buyOrder, OrderStruct sellOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException {
		final String _opName = "acceptCrossingOrderV2";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				OrderStructHelper.write(_output,buyOrder);
				OrderStructHelper.write(_output,sellOrder);
				_input = _invoke(_output);
				// The reply body is a single CrossOrderIdStruct, decoded before finally releases
				// the stream.
				final CrossOrderIdStruct _result = CrossOrderIdStructHelper.read(_input);
				return _result;

			} catch (RemarshalException _exception) {
				// On remarshal, both orders are written again in buy-then-sell order.
				continue;
			} catch (ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AlreadyExistsExceptionHelper.id())) {
					throw AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}


// Methods
  @Override
  public ActivityHistoryStruct queryOrderHistory(String userId, String sessionName, int productKey, OrderIdStruct orderId)
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    // Written in a different layout from the methods above, but the protocol is the same. The
    // input stream is declared inside the loop, so each retry starts with it null, and the output
    // stream is local to the try. The RemarshalException handler is an empty block, so control
    // passes through finally and back to the top of the loop. The super. prefixes reach the same
    // inherited _request, _invoke and _releaseReply that the other methods call without a prefix,
    // since this class defines none of them.
    while(true)
    {
      // Reset to null on every pass, so finally never sees a stream from an earlier attempt.
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        // The output stream exists only within this try; a retry always gets a new one.
        org.omg.CORBA.portable.OutputStream _output = super._request ("queryOrderHistory", true);
        // Arguments go in the order user id, session name, product key, order id; the
        // OrderIdStruct is written whole by its helper.
        _output.write_string (userId);
        TradingSessionNameHelper.write (_output, sessionName);
        ProductKeyHelper.write (_output, productKey);
        OrderIdStructHelper.write (_output, orderId);
        // Waits for the two-way reply before anything is decoded.
        _input = super._invoke (_output);
        // The reply body is a single ActivityHistoryStruct, decoded before the return so that
        // finally can release the stream afterwards.
        ActivityHistoryStruct _result = ActivityHistoryStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        // The same id-to-helper dispatch, written without braces. Each branch throws, so the else
        // chain stops at the first match.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        // Releases the reply on every exit, including the empty remarshal path that loops again.
        super._releaseReply (_input);
      }
    }
  } // queryOrderHistory

  /**
   * Looks up one order by session name, product key and an identifier struct written by its own
   * helper, and returns the single decoded OrderStruct. Unlike the id-based lookups below, it
   * carries no user id. NotFoundException is among the five mapped types.
   */
  @Override
  public OrderStruct getOrderForProduct(String sessionName, int productKey, CboeIdStruct cboeId)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        // Opens the request; unlike most lookups here, the first argument is the session name
        // rather than a user id.
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderForProduct", true);
        TradingSessionNameHelper.write (_output, sessionName);
        ProductKeyHelper.write (_output, productKey);
        // The identifier struct is the last argument and is marshalled whole.
        CboeIdStructHelper.write (_output, cboeId);
        _input = super._invoke (_output);
        // A single OrderStruct, not an array, is decoded from the reply.
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        // Five ids are tested: System, Communication, DataValidation, Authorization, then
        // NotFound.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderForProduct

  /**
   * Fetches one order by user id and OrderIdStruct and returns the single OrderStruct from the
   * reply. getOrderByIdV2 below sends the same arguments in the same order and expects the same
   * reply type, so the two differ only in the operation name the server dispatches on.
   */
  @Override
  public OrderStruct getOrderById(String userId, OrderIdStruct orderId)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderById", true);
        // The user id is a plain string and comes before the order id.
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        _input = super._invoke (_output);
        // The reply is a single OrderStruct.
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        // NotFound is checked before Authorization in this method; the order of tests does not
        // change which helper matches a given id.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderById

  /**
   * Marshalling is identical to getOrderById, but under the operation name getOrderByIdV2; any
   * difference in behaviour lies entirely on the server side. Five user exceptions are mapped,
   * NotFound among them.
   */
  @Override
  public OrderStruct getOrderByIdV2(String userId, OrderIdStruct orderId)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        // The V2 operation name is the only thing on the wire that distinguishes this request from
        // getOrderById.
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByIdV2", true);
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        _input = super._invoke (_output);
        // The same reply type as the non-V2 lookup.
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByIdV2

  /**
   * Looks an order up by a plain string id instead of a structured OrderIdStruct. Both arguments
   * are written with write_string, the user id first and the orsId second. Returns one
   * OrderStruct, with the same exception mapping as getOrderById.
   */
  @Override
  public OrderStruct getOrderByORSID(String userId, String orsId)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByORSID", true);
        _output.write_string (userId);
        // The string id follows the user id directly; both are unaliased strings, so swapping them
        // would still marshal and would send the wrong values.
        _output.write_string (orsId);
        _input = super._invoke (_output);
        // Decoded as a single OrderStruct, the same as the other single-order lookups.
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByORSID

  /**
   * Time-window query for a class. It sends the user id, the class key, a DateTimeStruct start
   * point and a short direction written through QueryDirectionHelper. The reply is a single
   * OrderQueryResultStruct rather than a bare array, decoded whole by its helper. Only the four
   * common user exceptions are mapped.
   */
  @Override
  public OrderQueryResultStruct getOrdersByClassAndTime(String userId, int classKey, DateTimeStruct startTime, short direction)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByClassAndTime", true);
        _output.write_string (userId);
        ClassKeyHelper.write (_output, classKey);
        // The start time is a full DateTimeStruct marshalled by its helper, placed between the
        // class key and the direction.
        DateTimeStructHelper.write (_output, startTime);
        // direction is a Java short written as the query-direction alias. This stub does not check
        // which values are legal; the server decides.
        QueryDirectionHelper.write (_output, direction);
        _input = super._invoke (_output);
        // The result struct is decoded in one step by its helper.
        OrderQueryResultStruct _result = OrderQueryResultStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByClassAndTime

  /**
   * Same layout as getOrdersByClassAndTime, with a product key written through ProductKeyHelper in
   * place of the class key. The two operations share the OrderQueryResultStruct reply type and the
   * four-exception mapping.
   */
  @Override
  public OrderQueryResultStruct getOrdersByProductAndTime(String userId, int productKey, DateTimeStruct startTime, short direction)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByProductAndTime", true);
        _output.write_string (userId);
        // The product key sits in the second slot, where the class variant writes its class key.
        ProductKeyHelper.write (_output, productKey);
        DateTimeStructHelper.write (_output, startTime);
        QueryDirectionHelper.write (_output, direction);
        _input = super._invoke (_output);
        // Same result type as the class-based time query.
        OrderQueryResultStruct _result = OrderQueryResultStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByProductAndTime

  /**
   * Sends three strings (location, transaction id, requesting user id) and then a short array as a
   * filter-type sequence, and returns an array of ServerResponseStructV2 decoded from the reply.
   * NotAcceptedException is mapped alongside the usual four. An empty filterTypes array goes out
   * as a zero-length sequence.
   */
  @Override
  public ServerResponseStructV2[] getOrdersByLocation(String location, String transactionId, String userIdRequesting, short[] filterTypes)
      throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByLocation", true);
        // The three leading strings are all unaliased, so their meaning on the server depends only
        // on their position.
        _output.write_string (location);
        _output.write_string (transactionId);
        _output.write_string (userIdRequesting);
        // The short[] is written as a filter-type sequence: a length followed by each value.
        FilterTypeSequenceHelper.write (_output, filterTypes);
        _input = super._invoke (_output);
        // The reply element type is the V2 server response struct, not an order.
        ServerResponseStructV2[] _result = ServerResponseStructV2SequenceHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
          throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByLocation

  /**
   * Where getOrdersByLocation sends a single location string, this operation sends a sequence of
   * location-type shorts first, followed by the transaction id and the requesting user id. The
   * reply is the same ServerResponseStructV2 array. NotAcceptedException is not tested here, so
   * such an id would surface as UNKNOWN.
   */
  @Override
  public ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionId, String userIdRequesting)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByLocationType", true);
        // The location-type sequence leads the request, unlike the sibling operation, where the
        // strings come first.
        OrderLocationTypeSequenceHelper.write (_output, orderLocationTypes);
        _output.write_string (transactionId);
        _output.write_string (userIdRequesting);
        _input = super._invoke (_output);
        // Decoded with the same V2 response sequence helper as getOrdersByLocation.
        ServerResponseStructV2[] _result = ServerResponseStructV2SequenceHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByLocationType

  /**
   * Command with a single string argument. It returns as soon as a normal reply arrives and reads
   * no body. Four user exceptions are mapped.
   */
  @Override
  public void publishAllMessagesForDestination(String destination)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("publishAllMessagesForDestination", true);
        // The destination string is the whole request body.
        _output.write_string (destination);
        _input = super._invoke (_output);
        // Nothing is decoded; finally releases the empty reply.
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // publishAllMessagesForDestination

  /**
   * Order lookup narrowed by product: user id, OrderIdStruct and product key, in that order.
   * Returns a single OrderStruct, with five mapped exceptions including NotFound.
   */
  @Override
  public OrderStruct getOrderByIdForProduct(String userId, OrderIdStruct orderId, int productKey)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByIdForProduct", true);
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        // The product key comes last, after the order id.
        ProductKeyHelper.write (_output, productKey);
        _input = super._invoke (_output);
        // Single-order reply, decoded before release.
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByIdForProduct

  /**
   * Marshals the user id, the order id and then the class key. The class key goes through
   * ProductKeyHelper, the same writer getOrderByIdForProduct uses for its product key. The two
   * requests therefore have identical wire layouts and are told apart only by their operation
   * names.
   */
  @Override
  public OrderStruct getOrderByIdForClass(String userId, OrderIdStruct orderId, int classKey)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByIdForClass", true);
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        // An int written through ProductKeyHelper; the parameter-type table records tk_alias for
        // this slot.
        ProductKeyHelper.write (_output, classKey);
        _input = super._invoke (_output);
        // The reply is a single OrderStruct, the same as the product variant.
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByIdForClass

	/**
	 * <p>Synchronous operation to submit a strategy order into the market.
	 * @param anOrder Details for the header of a new electronic strategy order.
	 * @param legEntryDetails <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		// Submits a strategy header and its legs and returns the OrderIdStruct the server assigns.
		// Both streams are declared before the loop. After a remarshal, _input therefore keeps its
		// previous value, which is null, because _invoke threw before assigning it.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// Opens the two-way request for acceptStrategyOrder; this layout uses this.
				// explicitly, with the same effect as the unqualified calls above.
				_output = this._request("acceptStrategyOrder",true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				// Legs follow the header as a sequence, the same layout acceptStrategyUpdate uses
				// after its quantity.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,legEntryDetails);
				_input = this._invoke(_output);
				// The assigned order identifier is decoded before the return; finally then
				// releases the reply.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				// Loops to rebuild the header and legs into a new request.
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					// Any id outside the six declared types becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Synchronous operation to submit a strategy order into the market, with V2 leg details.
	 * @param anOrder Details for the header of a new electronic strategy order.
	 * @param legEntryDetailsV2 <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrderV2(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legEntryDetailsV2) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		// Same as acceptStrategyOrder, except that the legs are LegOrderEntryStructV2 elements
		// written by the V2 sequence helper. The operation name tells the server which leg layout
		// to expect. Returns the assigned OrderIdStruct.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("acceptStrategyOrderV2",true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				// The V2 leg helper writes the newer leg structure; pairing it with the non-V2
				// operation name would give the server legs it decodes with the wrong layout.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,legEntryDetailsV2);
				_input = this._invoke(_output);
				// The reply type is the same OrderIdStruct as in the non-V2 form.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Synchronous operation to submit a cancel-replace request for a strategy order into the market.
	 * @param cancelRequest Details to cancel an order on the market.
	 * @param anOrder Details for the header of the replacing electronic strategy order.
	 * @param legEntryDetails <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		// A three-part request: the CancelRequestStruct for the order being replaced, then the
		// header of the replacing order, then its legs. Returns the new order's OrderIdStruct. The
		// server reads the cancel request before the new order, so it must be written first.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("acceptStrategyCancelReplace",true);
				// The cancel request leads the request body.
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				// The legs of the replacing order come last.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,legEntryDetails);
				_input = this._invoke(_output);
				// Decodes the identifier of the replacing order.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Synchronous operation to submit a cancel-replace request for a strategy order into the market, with V2 leg details.
	 * @param cancelRequest Details to cancel an order on the market.
	 * @param anOrder Details for the header of the replacing electronic strategy order.
	 * @param legEntryDetailsV2 <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyCancelReplaceV2(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legEntryDetailsV2) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		// Cancel-replace with V2 legs, in the order cancel request, header, V2 leg sequence. Six
		// user exceptions are mapped, and the reply is the new OrderIdStruct.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("acceptStrategyCancelReplaceV2",true);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				// The only marshalling difference from acceptStrategyCancelReplace is this V2 leg
				// helper, together with the operation name.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,legEntryDetailsV2);
				_input = this._invoke(_output);
				// Same reply type as the non-V2 cancel-replace.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Synchronous operation to get the orders associated with an order.
	 * @param requestingUserId The ID of the user requesting access to this service.
	 * @param sessionName the name of the trading session to which this product belongs.
	 * @param productKey The key of the product.
	 * @param orderId The exchange specific identifier of the order.
	 * @return An array containing the associated orders.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getAssociatedOrders(String requestingUserId, String sessionName, int productKey, com.norrerex.idl.cmiOrder.OrderIdStruct orderId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
		// Given the identifying context of one order (requesting user, session, product key, order
		// id), returns the array of OrderStruct that the server sends back. Four user exceptions
		// are mapped; NotFoundException is not among them.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("getAssociatedOrders",true);
				// The requesting user id leads, as a plain string.
				_output.write_string(requestingUserId);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				// The order id closes the request, after the product key.
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderId);
				_input = this._invoke(_output);
				// The associated orders come back as an OrderStruct sequence; a zero-length
				// sequence decodes to an empty array.
				com.norrerex.idl.cmiOrder.OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Synchronous operation to get orders for given order types and a class.
	 * @param sessionName the name of the trading session to which this class belongs.
	 * @param classKey The key of the class.
	 * @param requestingUserId The ID of the user requesting access to this information.
	 * @param exchanges The exchanges to query.
	 * @param orderTypes The origin types to query.
	 * @param orderFlowDirection The order flow direction to query.
	 * @return An array containing orders.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getOrdersByOrderTypeAndClass(String sessionName, int classKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
		// Filtered query. The session name and class key identify the class. Then come the
		// requesting user id, a String[] of exchanges, a char[] of order types written as an
		// origin-type sequence, and a short order-flow direction. Returns the matching orders as
		// an OrderStruct array.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("getOrdersByOrderTypeAndClass",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_output.write_string(requestingUserId);
				// The exchanges array is written as an exchange sequence, a length and then each
				// string.
				com.norrerex.idl.user.ExchangeSequenceHelper.write(_output,exchanges);
				// The char[] named orderTypes is written with OriginTypeSequenceHelper. The
				// helper, not the parameter name, fixes the wire type, so each char travels as one
				// origin-type element.
				com.norrerex.idl.user.OriginTypeSequenceHelper.write(_output,orderTypes);
				// The direction short goes through its alias helper as the last argument.
				com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output,orderFlowDirection);
				_input = this._invoke(_output);
				// The result is a plain OrderStruct sequence.
				com.norrerex.idl.cmiOrder.OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Synchronous operation to get orders for given order types and a product.
	 * @param sessionName the name of the trading session to which this product belongs.
	 * @param productKey The key of the product.
	 * @param requestingUserId The ID of the user requesting access to this service.
	 * @param exchanges The exchanges to query.
	 * @param orderTypes The origin types to query.
	 * @param orderFlowDirection The order flow direction to query.
	 * @return An array containing orders.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getOrdersByOrderTypeAndProduct(String sessionName, int productKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
		// Same filter arguments as getOrdersByOrderTypeAndClass, with a product key written
		// through ProductKeyHelper in the second slot. Returns an OrderStruct array and maps the
		// same four exceptions.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("getOrdersByOrderTypeAndProduct",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				// The product key replaces the class key; everything after it is identical to the
				// class variant.
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_output.write_string(requestingUserId);
				com.norrerex.idl.user.ExchangeSequenceHelper.write(_output,exchanges);
				com.norrerex.idl.user.OriginTypeSequenceHelper.write(_output,orderTypes);
				com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output,orderFlowDirection);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Submits a primary order and a match order for internalization.
	 * @param primaryOrder the primary side of the internalization
	 * @param matchOrder the contra order to match
	 * @param matchType the type of match
	 * @return results of the internalization accept
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception AuthorizationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
     */
	public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationOrders(com.norrerex.idl.cmiOrder.OrderStruct primaryOrder, com.norrerex.idl.cmiOrder.OrderStruct matchOrder, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
		// Sends a primary order, a match order and a short match type, and decodes an
		// InternalizationOrderResultStruct from the reply. The primary order precedes the match
		// order on the wire, and the short goes through MatchTypeHelper as an alias. Six user
		// exceptions are mapped; AlreadyExistsException is not declared here, unlike the crossing
		// operations.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("acceptInternalizationOrders",true);
				// The primary order is first; the server takes the first OrderStruct as the
				// primary side.
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,primaryOrder);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,matchOrder);
				// The match type is written last.
				com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output,matchType);
				_input = this._invoke(_output);
				// The result struct type is referenced by its full name because it is not among
				// the imports.
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Same as <code>acceptInternalizationOrders</code> except that
	 * the primary order and the match order each carry leg order details.</p>
	 * @param primaryOrder the primary side of the internalization
	 * @param primaryOrderLegEntries the leg orders of the primary order
	 * @param matchOrder the contra order to match
	 * @param matchOrderLegEntries the leg orders of the match order
	 * @param matchType the type of match
	 * @return results of the internalization accept
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception AuthorizationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
     */
	public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationStrategyOrders(com.norrerex.idl.cmiOrder.OrderStruct primaryOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] primaryOrderLegEntries, com.norrerex.idl.cmiOrder.OrderStruct matchOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] matchOrderLegEntries, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
		// Interleaves each order with its own legs: primary header, primary legs, match header,
		// match legs, then the match type. Both leg arrays use the same sequence helper. Passing
		// them in swapped positions would therefore still marshal without error, and each side
		// would be paired with the other side's legs.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("acceptInternalizationStrategyOrders",true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,primaryOrder);
				// The primary legs follow the primary header directly.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,primaryOrderLegEntries);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,matchOrder);
				// The match legs follow the match header directly.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,matchOrderLegEntries);
				com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output,matchType);
				_input = this._invoke(_output);
				// Decodes the same result struct as acceptInternalizationOrders.
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

 
	/**
	 * <p>Same as <code>acceptInternalizationStrategyOrders</code> except that
	 * the leg order details are V2 leg entries.</p>
	 * @param primaryOrder the primary side of the internalization
	 * @param primaryOrderLegEntriesV2 the leg orders of the primary order
	 * @param matchOrder the contra order to match
	 * @param matchOrderLegEntriesV2 the leg orders of the match order
	 * @param matchType the type of match
	 * @return results of the internalization accept
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception AuthorizationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
     */
	public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationStrategyOrdersV2(com.norrerex.idl.cmiOrder.OrderStruct primaryOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] primaryOrderLegEntriesV2, com.norrerex.idl.cmiOrder.OrderStruct matchOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
		// Same interleaved layout as acceptInternalizationStrategyOrders, with V2 leg entries for
		// both sides. Returns the internalization result struct, and the same six user exceptions
		// are mapped.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("acceptInternalizationStrategyOrdersV2",true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,primaryOrder);
				// V2 legs for the primary side.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,primaryOrderLegEntriesV2);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,matchOrder);
				// V2 legs for the match side, still written after the match header.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,matchOrderLegEntriesV2);
				com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output,matchType);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }

  /**
   * Bulk cancel request for a list of users. Seven arguments are written: routing parameters, the
   * requesting user, the target users as a string sequence, a transaction id, a DateTimeStruct,
   * key-value properties, and a short operation type written as a raw IDL short. The reply is an
   * array of ServerResponseStruct. In this method DataValidationException is tested first.
   */
  public ServerResponseStruct[] cancelOrderForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        // Opens the cancelOrderForUsers request; the operation name is passed inline.
        _output = _request("cancelOrderForUsers", true);
        // The routing parameters struct leads the request.
        RoutingParameterStructHelper.write(_output, routingParams);
        _output.write_string(userIdRequestingCancel);
        // The String[] of user ids becomes a string sequence, a length and then each id; an empty
        // array sends length zero.
        StringSequenceHelper.write(_output, userIds);
        _output.write_string(transactionId);
        // The timestamp is a full DateTimeStruct written by its helper.
        DateTimeStructHelper.write(_output, timestamp);
        // The properties go out as a key-value sequence after the timestamp.
        KeyValueStructSequenceHelper.write(_output, properties);
        // operationType uses write_short directly rather than an alias helper, matching the
        // tk_short entry for this position in the parameter-type table.
        _output.write_short(operationType);
        _input = _invoke(_output);
        // The responses come back as a ServerResponseStruct sequence.
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          // Undeclared ids become UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Marshals exactly the same seven arguments as cancelOrderForUsers, including the parameter
   * named userIdRequestingCancel, but under the operation name getOrderCountForUsers. The reply
   * type is the same ServerResponseStruct array, and the same four exceptions are mapped.
   */
  public ServerResponseStruct[] getOrderCountForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        // The operation name is the only difference from the cancel request built by
        // cancelOrderForUsers.
        _output = _request("getOrderCountForUsers", true);
        RoutingParameterStructHelper.write(_output, routingParams);
        _output.write_string(userIdRequestingCancel);
        StringSequenceHelper.write(_output, userIds);
        _output.write_string(transactionId);
        DateTimeStructHelper.write(_output, timestamp);
        KeyValueStructSequenceHelper.write(_output, properties);
        _output.write_short(operationType);
        _input = _invoke(_output);
        // Decoded with the same response sequence helper.
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Drops the routing parameters of cancelOrderForUsers and appends four filters after the
   * operation type: order types through OrderTypeSequenceHelper, correspondent firm values as a
   * string sequence, class keys through ClassKeySequenceHelper, and the boolean currentDate,
   * written as a single octet. Ten arguments in all, with the same four exceptions and a
   * ServerResponseStruct array reply.
   */
  public ServerResponseStruct[] cancelOrderForUsersV2(String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] correspondentFirmValues, int[] classKeys, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("cancelOrderForUsersV2", true);
        // With no routing struct, the requesting user id is the first field on the wire.
        _output.write_string(userIdRequestingCancel);
        StringSequenceHelper.write(_output, userIds);
        _output.write_string(transactionId);
        DateTimeStructHelper.write(_output, timestamp);
        KeyValueStructSequenceHelper.write(_output, properties);
        _output.write_short(operationType);
        // The char[] of order types is written as an order-type sequence, which is a different
        // helper from the origin-type sequence used by the order-type queries above.
        OrderTypeSequenceHelper.write(_output, orderTypes);
        StringSequenceHelper.write(_output, correspondentFirmValues);
        // The int[] of class keys becomes a class-key sequence.
        ClassKeySequenceHelper.write(_output, classKeys);
        // currentDate is the last field.
        _output.write_boolean(currentDate);
        _input = _invoke(_output);
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Cancels chosen orders of one user. After the requesting user, the target user and the
   * transaction id come the timestamp, properties and operation type. Then comes the OrderIdStruct
   * array, written with the sequence helper from the order package, and finally currentDate. The
   * reply is a ServerResponseStruct array.
   */
  public ServerResponseStruct[] cancelOrdersForUser(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, OrderIdStruct[] orderIdStructs, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("cancelOrdersForUser", true);
        _output.write_string(userIdRequestingCancel);
        // A single target user id, not a sequence as in the multi-user variants.
        _output.write_string(userId);
        _output.write_string(transactionId);
        DateTimeStructHelper.write(_output, timestamp);
        KeyValueStructSequenceHelper.write(_output, properties);
        _output.write_short(operationType);
        // The order ids are written as a sequence of full OrderIdStruct values.
        OrderIdStructSequenceHelper.write(_output, orderIdStructs);
        _output.write_boolean(currentDate);
        _input = _invoke(_output);
        // One response array comes back for the whole request.
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Applies a cancel request with its product keys, a long cancel request id written as an
   * identifier alias, and the acting user id. Void. Seven user exceptions are mapped, among them
   * NotFound, TransactionFailed and NotAccepted.
   */
  public void acceptManualCancel(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualCancel", true);
        CancelRequestStructHelper.write(_output, cancelRequest);
        // The product keys struct follows the cancel request.
        ProductKeysStructHelper.write(_output, productKey);
        // The Java long id goes through IdentifierHelper, the same alias used for message ids
        // elsewhere.
        IdentifierHelper.write(_output, cancelReqId);
        _output.write_string(userId);
        _input = _invoke(_output);
        // Void: the reply is not read.
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Like acceptManualCancel, with a replacing OrderStruct inserted after the product keys. The
   * arguments run cancel request, product keys, order, id, user, and the method returns the
   * OrderIdStruct of the replacement.
   */
  public OrderIdStruct acceptManualCancelReplace(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, OrderStruct anOrder, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualCancelReplace", true);
        CancelRequestStructHelper.write(_output, cancelRequest);
        ProductKeysStructHelper.write(_output, productKey);
        // The replacing order sits between the product keys and the request id.
        OrderStructHelper.write(_output, anOrder);
        IdentifierHelper.write(_output, cancelReqId);
        _output.write_string(userId);
        _input = _invoke(_output);
        // The replacement's identifier is decoded from the reply.
        OrderIdStruct _result = OrderIdStructHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Marks one message as read. The message is identified by the user, session, product key and a
   * long id written as an identifier. Void, with five exceptions; NotFound is tested before
   * DataValidation.
   */
  public void markMessageAsRead(String userId, String sessionName, int productKey, long messageId) throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("markMessageAsRead", true);
        _output.write_string(userId);
        TradingSessionNameHelper.write(_output, sessionName);
        ProductKeyHelper.write(_output, productKey);
        // The message id is a 64-bit value written through the identifier alias.
        IdentifierHelper.write(_output, messageId);
        _input = _invoke(_output);
        // Void; the reply is only released.
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Starts with the same two arguments as acceptUpdate, a 32-bit remaining quantity and then the
   * order, and appends the acting user id as a string. Six user exceptions are mapped.
   */
  public void acceptManualUpdate(int remainingQuantity, OrderStruct anOrder, String userId) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualUpdate", true);
        _output.write_long(remainingQuantity);
        OrderStructHelper.write(_output, anOrder);
        // The user id is the only addition to the acceptUpdate layout.
        _output.write_string(userId);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Delivers a batch of manual fill reports. A short activity type comes first, then the user id,
   * the ManualFillStruct array as a sequence, the product key, and an int transaction sequence
   * number written as an IDL long. Void; all seven user exception types are mapped.
   */
  public void acceptManualFillReport(short activityType, String userId, ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualFillReport", true);
        // The activity type leads the request as a raw short.
        _output.write_short(activityType);
        _output.write_string(userId);
        // The fill reports go out as a sequence; an empty array sends length zero.
        ManualFillStructSequenceHelper.write(_output, fillReports);
        ProductKeyHelper.write(_output, productKey);
        // The transaction sequence number is a plain 32-bit IDL long.
        _output.write_long(transactionSequenceNumber);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }


    //return all ServerResponseStructs of cancelled orders
    public ServerResponseStruct[] cancelOrdersForRoutingGroups(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] serverRouteNames, boolean currentDate)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        // Bulk cancel scoped by server route names instead of users. It sends the requesting user,
        // transaction id, timestamp, properties, operation type, an order-type sequence, the route
        // names as a string sequence and the currentDate flag. The exception dispatch is a series
        // of separate if statements, each of which throws, so the final UNKNOWN is reached only
        // when none of the four ids matched.
        final String method = "cancelOrdersForRoutingGroups";

        // Declared outside the loop; after a remarshal, out is reassigned by _request on the next
        // pass.
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_string(userIdRequestingCancel);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                KeyValueStructSequenceHelper.write(out, properties);
                out.write_short(operationType);
                // The order-type filter comes before the route names.
                OrderTypeSequenceHelper.write(out, orderTypes);
                // Route names are written as a plain string sequence.
                StringSequenceHelper.write(out, serverRouteNames);
                out.write_boolean(currentDate);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                // Returning from inside try still runs finally, so the reply is released after
                // __result has been fully decoded.
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                // Reached only if all four comparisons failed; the undeclared exception becomes an
                // unchecked UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                // Releases the reply on every exit from this pass.
                _releaseReply(in);
            }
        }
    }

    public ServerResponseStruct[] cancelOrdersForUserByOrsId(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, String[] orsIds)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        // Cancels one user's orders identified by plain string ids. The String[] goes through
        // OrsIdSequenceHelper after the usual prefix: requesting user, target user, transaction
        // id, timestamp, properties and operation type. This request has no currentDate flag.
        final String method = "cancelOrdersForUserByOrsId";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_string(userIdRequestingCancel);
                // The target user is a single string, as in cancelOrdersForUser.
                out.write_string(userId);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                KeyValueStructSequenceHelper.write(out, auditLogProperties);
                out.write_short(operationType);
                // The string ids close the request, written as an id sequence.
                OrsIdSequenceHelper.write(out, orsIds);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                // The responses are decoded before finally releases the stream.
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                // Falls through to UNKNOWN only when no declared id matched.
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    public ServerResponseStruct[] cancelOrdersForAllUsersByClass(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] classKeys, boolean currentDate)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        // Cancels for all users within the given classes. After the shared prefix and the
        // order-type sequence come the session name and the class-key sequence, and then
        // currentDate. An empty classKeys array marshals a zero-length sequence.
        final String method = "cancelOrdersForAllUsersByClass";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_string(userIdRequestingCancel);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                KeyValueStructSequenceHelper.write(out, auditLogProperties);
                out.write_short(operationType);
                OrderTypeSequenceHelper.write(out, orderTypes);
                // The session name follows the order types, ahead of the key list.
                TradingSessionNameHelper.write(out, sessionName);
                // The class keys go out as a class-key sequence.
                ClassKeySequenceHelper.write(out, classKeys);
                out.write_boolean(currentDate);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                // Returns the decoded response array.
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

    public ServerResponseStruct[] cancelOrdersForAllUsersByProduct(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] productKeys, boolean currentDate)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        // Identical to cancelOrdersForAllUsersByClass, except that the key list is written with
        // ProductKeySequenceHelper, so the same kind of int[] is read by the server as product
        // keys.
        final String method = "cancelOrdersForAllUsersByProduct";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_string(userIdRequestingCancel);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                KeyValueStructSequenceHelper.write(out, auditLogProperties);
                out.write_short(operationType);
                OrderTypeSequenceHelper.write(out, orderTypes);
                TradingSessionNameHelper.write(out, sessionName);
                // The product-key sequence takes the place of the class-key sequence.
                ProductKeySequenceHelper.write(out, productKeys);
                out.write_boolean(currentDate);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                // Returns the decoded response array.
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

    public void acceptManualCancelReport(OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        // Reports manual cancels: order routing parameters, the ManualCancelReportStruct array, a
        // product key and an int transaction sequence number. Void. Seven user exceptions are
        // tested in the order System, Communication, DataValidation, NotFound, Authorization,
        // NotAccepted, TransactionFailed.
        final String method = "acceptManualCancelReport";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                // The cancel reports go out as a sequence after the routing struct.
                ManualCancelReportStructSequenceHelper.write(out, cancelReports);
                ProductKeyHelper.write(out, productKey);
                // The transaction sequence number is a plain 32-bit IDL long.
                out.write_long(transactionSequenceNumber);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // The empty reply is not read; finally still releases it.
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                // Reached only when none of the seven ids matched.
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    public void acceptManualFillReportV2(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        // V2 of the fill report. The activity type still comes first, as in
        // acceptManualFillReport, but an OrderRoutingParameterStruct takes the place of the user
        // id and product key, and the fills are ManualFillStructV2 elements. Four arguments; void.
        final String method = "acceptManualFillReportV2";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_short(activityType);
                // The routing struct follows the activity type.
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                // V2 fill structs are written with their own sequence helper.
                ManualFillStructV2SequenceHelper.write(out, fillReports);
                out.write_long(transactionSequenceNumber);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // Void; nothing is decoded.
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

    public void acceptPrintRequest(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        // Eight arguments: routing parameters, order id, session name, product key, a 64-bit
        // request time, per-leg print volumes, total print quantity and a short request type.
        // Void, with seven mapped user exceptions.
        final String method = "acceptPrintRequest";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                OrderIdStructHelper.write(out, orderID);
                TradingSessionNameHelper.write(out, sessionName);
                // The product key is written with plain write_long, matching the tk_long recorded
                // for this slot in the parameter-type table, where most other operations record a
                // product key as tk_alias.
                out.write_long(productKey);
                // requestTime is a Java long and goes out with write_longlong, the 64-bit IDL
                // type.
                out.write_longlong(requestTime);
                // The int[] of leg print volumes becomes a sequence of 32-bit values; a three-leg
                // order sends length 3 followed by three values.
                LongSequenceHelper.write(out, legPrintVolume);
                out.write_long(printQuantity);
                // The request type short is the last field.
                out.write_short(printRequestType);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    /**
     * Nine arguments: market broker data, routing parameters, order id, session name, product key,
     * handling instructions, per-leg maximum execution volumes, the request time as long long, and
     * a short activity type. Void, with seven user exceptions.
     */
    public void acceptManualOrderReturn(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        final String method = "acceptManualOrderReturn";
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                // The market broker data struct leads this request.
                ManualMarketBrokerDataStructHelper.write(out, marketData);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                OrderIdStructHelper.write(out, orderID);
                TradingSessionNameHelper.write(out, sessionName);
                ProductKeyHelper.write(out, productKey);
                OrderHandlingInstructionStructHelper.write(out, orderHandling);
                // The per-leg volumes go out as a sequence of 32-bit values.
                LongSequenceHelper.write(out, legMaxExcutionVolume);
                // The 64-bit request time comes after the leg volumes and before the activity
                // type.
                out.write_longlong(requestTime);
                out.write_short(activityType);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // Void; the reply is released without reading.
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    /**
     * Six arguments: routing parameters, order id, session name, product key, an int change volume
     * and the 64-bit request time. Void, with seven user exceptions.
     */
    public void acceptVolumeChange(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        final String method = "acceptVolumeChange";
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                OrderIdStructHelper.write(out, orderID);
                TradingSessionNameHelper.write(out, sessionName);
                ProductKeyHelper.write(out, productKey);
                // The change volume is a 32-bit IDL long.
                out.write_long(changeVolume);
                // The request time is written last as a 64-bit long long.
                out.write_longlong(requestTime);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

	/**
	 * Sends routing parameters, a ManualCancelRequestStruct and a product key. This layout
	 * declares both streams inside the loop and leaves the RemarshalException handler empty. A
	 * remarshal therefore passes through finally, and the next pass starts with fresh null
	 * streams. Seven user exceptions are mapped.
	 */
	@Override
	public void acceptPrintCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptPrintCancel", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
				// The manual cancel request struct is a different type from the
				// CancelRequestStruct used by the electronic cancel operations.
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				_input = _invoke(_output);
				// Void; returns once a normal reply arrives.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					// Undeclared ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Adds the OrderIdStruct between the cancel request and the product key; otherwise the same as
	 * acceptPrintCancel, including the seven mapped exceptions.
	 */
	@Override
	public void acceptPrintCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptPrintCancelReplace", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
				// The order id sits third, before the product key.
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				_input = _invoke(_output);
				// Void; the reply is not read.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends routing parameters, the ManualFillStruct array, then the activity type and the
	 * transaction sequence number. Here the short and the int come after the fills, whereas
	 * acceptManualFillReport puts the activity type first.
	 */
	@Override
	public void acceptManualFillTimeout(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptManualFillTimeout", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
				// The fills follow the routing struct.
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output, fillReport);
				// The activity type comes after the fills in this layout.
				_output.write_short(activityType);
				_output.write_long(transactionSequenceNumber);
				_input = _invoke(_output);
				// Void; nothing is decoded.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Ten arguments. The first five are the same as in acceptManualOrderReturn. After them, this
	 * method writes the request time before the handling instructions and adds a separate int
	 * quantity before the per-leg quantities. The two layouts are therefore not interchangeable
	 * even though most fields match.
	 */
	@Override
	public void acceptManualOrderReturnTimeout(com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptManualOrderReturnTimeout", true);
				com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output, marketData);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				// The 64-bit request time comes right after the product key here.
				_output.write_longlong(requestTime);
				com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output, orderHandling);
				// The single int quantity precedes the per-leg quantity sequence.
				_output.write_long(quantity);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, legQuantities);
				// The activity type is the last field.
				_output.write_short(activityType);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a single ManualQuoteStruct and returns on a normal reply. Six user exceptions are
	 * mapped; NotFound is not among them.
	 */
	@Override
	public void acceptManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptManualQuote", true);
				// The quote struct is the whole request body.
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same request body as acceptManualQuote, under a different operation name. NotFoundException
	 * is added and tested last.
	 */
	@Override
	public void cancelManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("cancelManualQuote", true);
				// Marshalled exactly as in acceptManualQuote.
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					// NotFound is the seventh id tested.
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous form of acceptMessageRoute. It marshals the same five values under the same
	 * operation name, then passes the stream and the handler to _sendc instead of _invoke. Nothing
	 * is read from the returned stream and no user exception is unpacked. An ApplicationException,
	 * if _sendc raises one, becomes UNKNOWN. The method declares no checked exceptions.
	 */
	@Override
	public void sendc_acceptMessageRoute(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String userId, String sessionName, int productKey, String newLocation, long msgId) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// The request carries the plain operation name, not the sendc_ form listed in the
				// operations table.
				_output = _request("acceptMessageRoute", true);
				_output.write_string(userId);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				_output.write_string(newLocation);
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output, msgId);
				// _sendc takes the handler along with the request. The stream it returns is kept
				// only so that finally can release it.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// No id-based mapping happens here; every ApplicationException becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// Releases whatever _sendc returned, or null if it threw first.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous acceptUpdate: the 32-bit quantity and the order, handed to _sendc with the
	 * handler. A remarshal loops and rebuilds the request.
	 */
	@Override
	public void sendc_acceptUpdate(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, int remainingQuantity, com.norrerex.idl.cmiOrder.OrderStruct anOrder) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptUpdate", true);
				// Same field order as the synchronous acceptUpdate.
				_output.write_long(remainingQuantity);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				// Returns as soon as _sendc does, without reading a reply.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous acceptStrategyUpdate: quantity, header and leg sequence, in that order, under
	 * the synchronous operation name.
	 */
	@Override
	public void sendc_acceptStrategyUpdate(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, int remainingQuantity, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptStrategyUpdate", true);
				_output.write_long(remainingQuantity);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				// The legs are the last field, as in the synchronous form.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous publishOrdersForUser with a single string argument.
	 */
	@Override
	public void sendc_publishOrdersForUser(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String userId) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("publishOrdersForUser", true);
				_output.write_string(userId);
				// Nothing is read after _sendc.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous publishOrdersForFirm; the firm struct is the whole request body.
	 */
	@Override
	public void sendc_publishOrdersForFirm(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("publishOrdersForFirm", true);
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output, firm);
				// Returns right after _sendc.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous getOrdersForProduct: user id, then product key. Any order array that results is
	 * not decoded by this method.
	 */
	@Override
	public void sendc_getOrdersForProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String userId, int productKey) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getOrdersForProduct", true);
				_output.write_string(userId);
				// The product key goes through the same alias helper as in the synchronous form.
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous getPendingAdjustmentOrdersByProduct: session name, product-keys struct, then
	 * user id last.
	 */
	@Override
	public void sendc_getPendingAdjustmentOrdersByProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String sessionName, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, String userId) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPendingAdjustmentOrdersByProduct", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				_output.write_string(userId);
				// No result is decoded here.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous getPendingAdjustmentOrdersByClass: session name, class key, user id.
	 */
	@Override
	public void sendc_getPendingAdjustmentOrdersByClass(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int classKey, String userId) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPendingAdjustmentOrdersByClass", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_string(userId);
				// Returns once _sendc does.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous getPendingAdjustmentOrders with only a session name and class key.
	 */
	@Override
	public void sendc_getPendingAdjustmentOrders(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int classKey) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPendingAdjustmentOrders", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// No pending-order sequence is read by this method.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

    /**
     * Asynchronous acceptCrossingOrder: buy order, then sell order, under the synchronous
     * operation name. The extra brace block only scopes the marshalling statements and has no
     * runtime effect.
     */
    public void sendc_acceptCrossingOrder(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptCrossingOrder", true);
                    OrderStructHelper.write(_output, buyCrossingOrder);
                    OrderStructHelper.write(_output, sellCrossingOrder);
                }
                // The handler goes to _sendc together with the marshalled orders.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Any ApplicationException becomes UNKNOWN; AlreadyExists is not unpacked here.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptCrossingOrderV2, with the same two orders in the same order; no
     * CrossOrderIdStruct is decoded by this method.
     */
    public void sendc_acceptCrossingOrderV2(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptCrossingOrderV2", true);
                    OrderStructHelper.write(_output, buyCrossingOrder);
                    OrderStructHelper.write(_output, sellCrossingOrder);
                }
                // Returns right after _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous queryOrderHistory: user id, session name, product key, order id.
     */
    public void sendc_queryOrderHistory(AMI_OrderHandlingServiceHandler ami_handler, String userId, String sessionName, int productKey, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("queryOrderHistory", true);
                    _output.write_string(userId);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    OrderIdStructHelper.write(_output, orderId);
                }
                // No history struct is read here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrderForProduct: session name, product key and the identifier struct, in
     * that order.
     */
    public void sendc_getOrderForProduct(AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int productKey, CboeIdStruct cboeId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderForProduct", true);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    CboeIdStructHelper.write(_output, cboeId);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrderById: user id and order id.
     */
    public void sendc_getOrderById(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderById", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                }
                // Nothing is decoded after _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrderByIdV2; its body is identical to sendc_getOrderById apart from the
     * operation name.
     */
    public void sendc_getOrderByIdV2(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByIdV2", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrderByORSID: two plain strings, user id first.
     */
    public void sendc_getOrderByORSID(AMI_OrderHandlingServiceHandler ami_handler, String userId, String orsId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByORSID", true);
                    _output.write_string(userId);
                    _output.write_string(orsId);
                }
                // No order is decoded here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrdersByClassAndTime: user id, class key, start time and direction short.
     */
    public void sendc_getOrdersByClassAndTime(AMI_OrderHandlingServiceHandler ami_handler, String userId, int classKey, DateTimeStruct startTime, short direction) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByClassAndTime", true);
                    _output.write_string(userId);
                    ClassKeyHelper.write(_output, classKey);
                    DateTimeStructHelper.write(_output, startTime);
                    QueryDirectionHelper.write(_output, direction);
                }
                // Returns right after _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrdersByProductAndTime, with a product key in the second slot.
     */
    public void sendc_getOrdersByProductAndTime(AMI_OrderHandlingServiceHandler ami_handler, String userId, int productKey, DateTimeStruct startTime, short direction) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByProductAndTime", true);
                    _output.write_string(userId);
                    ProductKeyHelper.write(_output, productKey);
                    DateTimeStructHelper.write(_output, startTime);
                    QueryDirectionHelper.write(_output, direction);
                }
                // No query result is read here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrdersByLocation: three strings, then the filter-type sequence.
     */
    public void sendc_getOrdersByLocation(AMI_OrderHandlingServiceHandler ami_handler, String location, String transactionId, String userIdRequesting, short[] filterTypes) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByLocation", true);
                    _output.write_string(location);
                    _output.write_string(transactionId);
                    _output.write_string(userIdRequesting);
                    FilterTypeSequenceHelper.write(_output, filterTypes);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrdersByLocationType: the location-type sequence first, then the transaction
     * id and the requesting user id.
     */
    public void sendc_getOrdersByLocationType(AMI_OrderHandlingServiceHandler ami_handler, short[] orderLocationTypes, String transactionId, String userIdRequesting) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByLocationType", true);
                    OrderLocationTypeSequenceHelper.write(_output, orderLocationTypes);
                    _output.write_string(transactionId);
                    _output.write_string(userIdRequesting);
                }
                // Nothing is decoded after _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous publishAllMessagesForDestination with one string argument.
     */
    public void sendc_publishAllMessagesForDestination(AMI_OrderHandlingServiceHandler ami_handler, String destination) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("publishAllMessagesForDestination", true);
                    _output.write_string(destination);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrderByIdForProduct: user id, order id, product key.
     */
    public void sendc_getOrderByIdForProduct(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId, int productKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByIdForProduct", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                    ProductKeyHelper.write(_output, productKey);
                }
                // No order is read here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrderByIdForClass. As in the synchronous form, the class key is written with
     * ProductKeyHelper.
     */
    public void sendc_getOrderByIdForClass(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId, int classKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByIdForClass", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                    ProductKeyHelper.write(_output, classKey);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptStrategyOrder: header, then leg sequence.
     */
    public void sendc_acceptStrategyOrder(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyOrder", true);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
                }
                // No order id is decoded here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptStrategyOrderV2, with V2 legs after the header.
     */
    public void sendc_acceptStrategyOrderV2(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyOrderV2", true);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, legEntryDetailsV2);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptStrategyCancelReplace: cancel request, header, legs.
     */
    public void sendc_acceptStrategyCancelReplace(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyCancelReplace", true);
                    CancelRequestStructHelper.write(_output, cancelRequest);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
                }
                // Nothing is decoded after _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptStrategyCancelReplaceV2: cancel request, header, V2 legs.
     */
    public void sendc_acceptStrategyCancelReplaceV2(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyCancelReplaceV2", true);
                    CancelRequestStructHelper.write(_output, cancelRequest);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, legEntryDetailsV2);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getAssociatedOrders: requesting user, session name, product key, order id.
     */
    public void sendc_getAssociatedOrders(AMI_OrderHandlingServiceHandler ami_handler, String requestingUserId, String sessionName, int productKey, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getAssociatedOrders", true);
                    _output.write_string(requestingUserId);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    OrderIdStructHelper.write(_output, orderId);
                }
                // No order array is read here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrdersByOrderTypeAndClass, with the same six filter fields in the same order
     * as the synchronous form.
     */
    public void sendc_getOrdersByOrderTypeAndClass(AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int classKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByOrderTypeAndClass", true);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                    _output.write_string(requestingUserId);
                    ExchangeSequenceHelper.write(_output, exchanges);
                    // The char[] is still written as an origin-type sequence.
                    OriginTypeSequenceHelper.write(_output, orderTypes);
                    OrderFlowDirectionHelper.write(_output, orderFlowDirection);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getOrdersByOrderTypeAndProduct, with a product key in the second slot.
     */
    public void sendc_getOrdersByOrderTypeAndProduct(AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int productKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByOrderTypeAndProduct", true);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    _output.write_string(requestingUserId);
                    ExchangeSequenceHelper.write(_output, exchanges);
                    OriginTypeSequenceHelper.write(_output, orderTypes);
                    OrderFlowDirectionHelper.write(_output, orderFlowDirection);
                }
                // Nothing is decoded after _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptInternalizationOrders: primary order, match order, match type.
     */
    public void sendc_acceptInternalizationOrders(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct primaryOrder, OrderStruct matchOrder, short matchType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptInternalizationOrders", true);
                    OrderStructHelper.write(_output, primaryOrder);
                    OrderStructHelper.write(_output, matchOrder);
                    MatchTypeHelper.write(_output, matchType);
                }
                // No result struct is read here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptInternalizationStrategyOrders, keeping the interleaved order: each header
     * is followed by its own legs, and the match type comes last.
     */
    public void sendc_acceptInternalizationStrategyOrders(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries, OrderStruct matchOrder, LegOrderEntryStruct[] matchOrderLegEntries, short matchType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptInternalizationStrategyOrders", true);
                    OrderStructHelper.write(_output, primaryOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, primaryOrderLegEntries);
                    OrderStructHelper.write(_output, matchOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, matchOrderLegEntries);
                    MatchTypeHelper.write(_output, matchType);
                }
                // Returns once _sendc does.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptInternalizationStrategyOrdersV2, with the same interleaving and V2 legs.
     */
    public void sendc_acceptInternalizationStrategyOrdersV2(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2, OrderStruct matchOrder, LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptInternalizationStrategyOrdersV2", true);
                    OrderStructHelper.write(_output, primaryOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, primaryOrderLegEntriesV2);
                    OrderStructHelper.write(_output, matchOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, matchOrderLegEntriesV2);
                    MatchTypeHelper.write(_output, matchType);
                }
                // Nothing is decoded after _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous cancelOrderForUsers. Its seven fields match the synchronous form position for
     * position. The parameter names here (correlationId, acceptTime, auditLogProperties,
     * activityType) differ from those recorded in the parameter-name table, but the wire layout
     * depends only on the order and the helpers.
     */
    @Override
    public void sendc_cancelOrderForUsers(AMI_OrderHandlingServiceHandler ami_handler, RoutingParameterStruct routingParameters, String userIdRequestingCancel, String[] userIds, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            // Uses the synchronous operation name.
                            _output = _request("cancelOrderForUsers", true);
                            RoutingParameterStructHelper.write(_output, routingParameters);
                            _output.write_string(userIdRequestingCancel);
                            StringSequenceHelper.write(_output, userIds);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            // The handler goes with the request, and no response array is decoded.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            // Any ApplicationException becomes UNKNOWN.
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous getOrderCountForUsers; the layout is identical to sendc_cancelOrderForUsers
     * apart from the operation name.
     */
    @Override
    public void sendc_getOrderCountForUsers(AMI_OrderHandlingServiceHandler ami_handler, RoutingParameterStruct routingParameters, String userIdRequestingCancel, String[] userIds, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("getOrderCountForUsers", true);
                            RoutingParameterStructHelper.write(_output, routingParameters);
                            _output.write_string(userIdRequestingCancel);
                            StringSequenceHelper.write(_output, userIds);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous cancelOrderForUsersV2: the ten fields of the synchronous form, ending with the
     * boolean.
     */
    @Override
    public void sendc_cancelOrderForUsersV2(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String[] userIds, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String[] correspondentFirms, int[] classKeys, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrderForUsersV2", true);
                            _output.write_string(userIdRequestingCancel);
                            StringSequenceHelper.write(_output, userIds);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            StringSequenceHelper.write(_output, correspondentFirms);
                            ClassKeySequenceHelper.write(_output, classKeys);
                            // The boolean is the last field, as in the synchronous form.
                            _output.write_boolean(currentTradingSession);
                            // Nothing is read after _sendc.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous cancelOrdersForUser: requesting user, target user, correlation id, time,
     * properties, activity type, order id sequence, boolean.
     */
    @Override
    public void sendc_cancelOrdersForUser(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String userId, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, OrderIdStruct[] orderIds, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForUser", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(userId);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderIdStructSequenceHelper.write(_output, orderIds);
                            _output.write_boolean(currentTradingSession);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptManualCancel. The long written through IdentifierHelper in the third slot
     * occupies the position of the synchronous form's cancel request id.
     */
    @Override
    public void sendc_acceptManualCancel(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequestData, ProductKeysStruct product, long activityTime, String userId) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualCancel", true);
                            CancelRequestStructHelper.write(_output, cancelRequestData);
                            ProductKeysStructHelper.write(_output, product);
                            IdentifierHelper.write(_output, activityTime);
                            _output.write_string(userId);
                            // No reply is read here.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptManualCancelReplace: cancel request, product keys, order, identifier,
     * user id.
     */
    @Override
    public void sendc_acceptManualCancelReplace(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequestData, ProductKeysStruct product, OrderStruct order, long activityTime, String userId) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualCancelReplace", true);
                            CancelRequestStructHelper.write(_output, cancelRequestData);
                            ProductKeysStructHelper.write(_output, product);
                            OrderStructHelper.write(_output, order);
                            IdentifierHelper.write(_output, activityTime);
                            _output.write_string(userId);
                            // Returns once _sendc does; no order id is decoded.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous markMessageAsRead. The fourth field is a long written through IdentifierHelper,
     * in the slot where the synchronous form sends the message id.
     */
    @Override
    public void sendc_markMessageAsRead(AMI_OrderHandlingServiceHandler ami_handler, String userId, String sessionName, int productKey, long activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("markMessageAsRead", true);
                            _output.write_string(userId);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeyHelper.write(_output, productKey);
                            IdentifierHelper.write(_output, activityTime);
                            // Nothing is read after _sendc.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptManualUpdate. The first int is written with write_long in the slot of the
     * synchronous remaining quantity; the order and the user id follow.
     */
    @Override
    public void sendc_acceptManualUpdate(AMI_OrderHandlingServiceHandler ami_handler, int originalChangeId, OrderStruct entry, String userId) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualUpdate", true);
                            _output.write_long(originalChangeId);
                            OrderStructHelper.write(_output, entry);
                            _output.write_string(userId);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptManualFillReport: short, user id, fill sequence, product key, then an int
     * written with write_long.
     */
    @Override
    public void sendc_acceptManualFillReport(AMI_OrderHandlingServiceHandler ami_handler, short messageState, String userId, ManualFillStruct[] fillReports, int productKey, int activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualFillReport", true);
                            _output.write_short(messageState);
                            _output.write_string(userId);
                            ManualFillStructSequenceHelper.write(_output, fillReports);
                            ProductKeyHelper.write(_output, productKey);
                            _output.write_long(activityTime);
                            // No reply is decoded here.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous cancelOrdersForRoutingGroups, with the same eight fields in order; the routing
     * groups go out as a string sequence.
     */
    @Override
    public void sendc_cancelOrdersForRoutingGroups(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String[] routingGroups, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForRoutingGroups", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            StringSequenceHelper.write(_output, routingGroups);
                            _output.write_boolean(currentTradingSession);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous cancelOrdersForUserByOrsId, ending with the string id sequence and no boolean.
     */
    @Override
    public void sendc_cancelOrdersForUserByOrsId(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String userId, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, String[] orsIds) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForUserByOrsId", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(userId);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrsIdSequenceHelper.write(_output, orsIds);
                            // Nothing is read after _sendc.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous cancelOrdersForAllUsersByClass: shared prefix, order types, session name,
     * class-key sequence, boolean.
     */
    @Override
    public void sendc_cancelOrdersForAllUsersByClass(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String sessionName, int[] classKeys, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForAllUsersByClass", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ClassKeySequenceHelper.write(_output, classKeys);
                            _output.write_boolean(currentTradingSession);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous cancelOrdersForAllUsersByProduct, using the product-key sequence helper for the
     * key list.
     */
    @Override
    public void sendc_cancelOrdersForAllUsersByProduct(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String sessionName, int[] productKeys, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForAllUsersByProduct", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeySequenceHelper.write(_output, productKeys);
                            _output.write_boolean(currentTradingSession);
                            // No response array is decoded here.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptManualCancelReport: routing parameters, report sequence, product key,
     * then an int written with write_long.
     */
    @Override
    public void sendc_acceptManualCancelReport(AMI_OrderHandlingServiceHandler ami_handler, OrderRoutingParameterStruct orderParameters, ManualCancelReportStruct[] manualCancelReports, int productKey, int activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualCancelReport", true);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            ManualCancelReportStructSequenceHelper.write(_output, manualCancelReports);
                            ProductKeyHelper.write(_output, productKey);
                            _output.write_long(activityTime);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptManualFillReportV2: short, routing parameters, V2 fill sequence, int.
     */
    @Override
    public void sendc_acceptManualFillReportV2(AMI_OrderHandlingServiceHandler ami_handler, short messageState, OrderRoutingParameterStruct orderParameters, ManualFillStructV2[] fillReports, int activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualFillReportV2", true);
                            _output.write_short(messageState);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            ManualFillStructV2SequenceHelper.write(_output, fillReports);
                            _output.write_long(activityTime);
                            // Nothing is read after _sendc.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptPrintRequest. The product key is written with plain write_long here as
     * well, and the activity time with write_longlong.
     */
    @Override
    public void sendc_acceptPrintRequest(AMI_OrderHandlingServiceHandler ami_handler, OrderRoutingParameterStruct orderParameters, OrderIdStruct orderKey, String sessionName, int productKey, long activityTime, int[] legPrintVolumes, int printVolume, short printActivityType) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptPrintRequest", true);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            OrderIdStructHelper.write(_output, orderKey);
                            TradingSessionNameHelper.write(_output, sessionName);
                            _output.write_long(productKey);
                            // The 64-bit time occupies the same slot as requestTime in the
                            // synchronous form.
                            _output.write_longlong(activityTime);
                            LongSequenceHelper.write(_output, legPrintVolumes);
                            _output.write_long(printVolume);
                            _output.write_short(printActivityType);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptManualOrderReturn, with the nine fields in the order of the synchronous
     * form; the final short is named widEntryStatus here.
     */
    @Override
    public void sendc_acceptManualOrderReturn(AMI_OrderHandlingServiceHandler ami_handler, ManualMarketBrokerDataStruct marketBrokerData, OrderRoutingParameterStruct orderParameters, OrderIdStruct orderKey, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandlingInstruction, int[] maxLegExecutionVolumes, long activityTime, short widEntryStatus) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualOrderReturn", true);
                            ManualMarketBrokerDataStructHelper.write(_output, marketBrokerData);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            OrderIdStructHelper.write(_output, orderKey);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeyHelper.write(_output, productKey);
                            OrderHandlingInstructionStructHelper.write(_output, orderHandlingInstruction);
                            LongSequenceHelper.write(_output, maxLegExecutionVolumes);
                            // The 64-bit time comes after the leg volumes, as in the synchronous
                            // form.
                            _output.write_longlong(activityTime);
                            _output.write_short(widEntryStatus);
                            // No reply is decoded here.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Asynchronous acceptVolumeChange: routing, order id, session, product key, an int volume and
     * a 64-bit time.
     */
    @Override
    public void sendc_acceptVolumeChange(AMI_OrderHandlingServiceHandler ami_handler, OrderRoutingParameterStruct orderParameters, OrderIdStruct orderKey, String sessionName, int productKey, int remainingVolume, long activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptVolumeChange", true);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            OrderIdStructHelper.write(_output, orderKey);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeyHelper.write(_output, productKey);
                            _output.write_long(remainingVolume);
                            _output.write_longlong(activityTime);
                            // Returns once _sendc does.
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }


    /**
     * Asynchronous acceptPrintCancel. Streams are declared inside the loop, and the remarshal
     * handler continues explicitly; the effect is the same as an empty handler.
     */
    @Override
    public void sendc_acceptPrintCancel(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, int productKey)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptPrintCancel", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                // The handler travels with the request; the returned stream is only released.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptPrintCancelReplace, with the order id between the cancel request and the
     * product key.
     */
    @Override
    public void sendc_acceptPrintCancelReplace(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, int productKey)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptPrintCancelReplace", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                // Returns once _sendc does.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptManualFillTimeout: routing, fill sequence, then the short and the int.
     */
    @Override
    public void sendc_acceptManualFillTimeout(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptManualFillTimeout", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output, fillReport);
                _output.write_short(activityType);
                _output.write_long(transactionSequenceNumber);
                // Nothing is read after _sendc.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptManualOrderReturnTimeout, following the synchronous timeout layout, with
     * the request time before the handling instructions and the single quantity before the leg
     * quantities.
     */
    @Override
    public void sendc_acceptManualOrderReturnTimeout(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptManualOrderReturnTimeout", true);
                com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output, marketData);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRouting);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                _output.write_longlong(requestTime);
                com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output, orderHandling);
                _output.write_long(quantity);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, legQuantities);
                _output.write_short(activityType);
                // Returns once _sendc does.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptManualQuote with the quote struct as the whole body.
     */
    @Override
    public void sendc_acceptManualQuote(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptManualQuote", true);
                com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
                // No reply is decoded here.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancelManualQuote; its body is identical to sendc_acceptManualQuote apart from
     * the operation name.
     */
    @Override
    public void sendc_cancelManualQuote(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("cancelManualQuote", true);
                com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
                // Returns once _sendc does.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Returns the static operation-name table itself, not a copy, so changes a caller makes to it
     * are seen everywhere.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Lists the synchronous operations from acceptMessageRoute to cancelManualQuote in the order
     * their methods appear above, followed by a sendc_ entry for each of them in the same order.
     * The sendc_ strings are table entries only: the asynchronous methods pass the plain operation
     * name to _request.
     */
    private static String[] __operations = {
        "acceptMessageRoute",
        "acceptUpdate",
        "acceptStrategyUpdate",
        "publishOrdersForUser",
        "publishOrdersForFirm",
        "getOrdersForProduct",
        "getPendingAdjustmentOrdersByProduct",
        "getPendingAdjustmentOrdersByClass",
        "getPendingAdjustmentOrders",
        "acceptCrossingOrder",
        "acceptCrossingOrderV2",
        "queryOrderHistory",
        "getOrderForProduct",
        "getOrderById",
        "getOrderByIdV2",
        "getOrderByORSID",
        "getOrdersByClassAndTime",
        "getOrdersByProductAndTime",
        "getOrdersByLocation",
        "getOrdersByLocationType",
        "publishAllMessagesForDestination",
        "getOrderByIdForProduct",
        "getOrderByIdForClass",
        "acceptStrategyOrder",
        "acceptStrategyOrderV2",
        "acceptStrategyCancelReplace",
        "acceptStrategyCancelReplaceV2",
        "getAssociatedOrders",
        "getOrdersByOrderTypeAndClass",
        "getOrdersByOrderTypeAndProduct",
        "acceptInternalizationOrders",
        "acceptInternalizationStrategyOrders",
        "acceptInternalizationStrategyOrdersV2",
        "cancelOrderForUsers",
        "getOrderCountForUsers",
        "cancelOrderForUsersV2",
        "cancelOrdersForUser",
        "acceptManualCancel",
        "acceptManualCancelReplace",
        "markMessageAsRead",
        "acceptManualUpdate",
        "acceptManualFillReport",
        "cancelOrdersForRoutingGroups",
        "cancelOrdersForUserByOrsId",
        "cancelOrdersForAllUsersByClass",
        "cancelOrdersForAllUsersByProduct",
        "acceptManualCancelReport",
        "acceptManualFillReportV2",
        "acceptPrintRequest",
        "acceptManualOrderReturn",
        "acceptVolumeChange",
        "acceptPrintCancel",
        "acceptPrintCancelReplace",
        "acceptManualFillTimeout",
        "acceptManualOrderReturnTimeout",
        "acceptManualQuote",
        "cancelManualQuote",
        "sendc_acceptMessageRoute",
        "sendc_acceptUpdate",
        "sendc_acceptStrategyUpdate",
        "sendc_publishOrdersForUser",
        "sendc_publishOrdersForFirm",
        "sendc_getOrdersForProduct",
        "sendc_getPendingAdjustmentOrdersByProduct",
        "sendc_getPendingAdjustmentOrdersByClass",
        "sendc_getPendingAdjustmentOrders",
        "sendc_acceptCrossingOrder",
        "sendc_acceptCrossingOrderV2",
        "sendc_queryOrderHistory",
        "sendc_getOrderForProduct",
        "sendc_getOrderById",
        "sendc_getOrderByIdV2",
        "sendc_getOrderByORSID",
        "sendc_getOrdersByClassAndTime",
        "sendc_getOrdersByProductAndTime",
        "sendc_getOrdersByLocation",
        "sendc_getOrdersByLocationType",
        "sendc_publishAllMessagesForDestination",
        "sendc_getOrderByIdForProduct",
        "sendc_getOrderByIdForClass",
        "sendc_acceptStrategyOrder",
        "sendc_acceptStrategyOrderV2",
        "sendc_acceptStrategyCancelReplace",
        "sendc_acceptStrategyCancelReplaceV2",
        "sendc_getAssociatedOrders",
        "sendc_getOrdersByOrderTypeAndClass",
        "sendc_getOrdersByOrderTypeAndProduct",
        "sendc_acceptInternalizationOrders",
        "sendc_acceptInternalizationStrategyOrders",
        "sendc_acceptInternalizationStrategyOrdersV2",
        "sendc_cancelOrderForUsers",
        "sendc_getOrderCountForUsers",
        "sendc_cancelOrderForUsersV2",
        "sendc_cancelOrdersForUser",
        "sendc_acceptManualCancel",
        "sendc_acceptManualCancelReplace",
        "sendc_markMessageAsRead",
        "sendc_acceptManualUpdate",
        "sendc_acceptManualFillReport",
        "sendc_cancelOrdersForRoutingGroups",
        "sendc_cancelOrdersForUserByOrsId",
        "sendc_cancelOrdersForAllUsersByClass",
        "sendc_cancelOrdersForAllUsersByProduct",
        "sendc_acceptManualCancelReport",
        "sendc_acceptManualFillReportV2",
        "sendc_acceptPrintRequest",
        "sendc_acceptManualOrderReturn",
        "sendc_acceptVolumeChange",
        "sendc_acceptPrintCancel",
        "sendc_acceptPrintCancelReplace",
        "sendc_acceptManualFillTimeout",
        "sendc_acceptManualOrderReturnTimeout",
        "sendc_acceptManualQuote",
        "sendc_cancelManualQuote"
    };

    /**
     * Returns the shared parameter-name array itself. Its entries must be read together with the
     * operations table to know where one operation's parameters end.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Returns the shared parameter-type array. Entry i describes the parameter at entry i of the
     * name table. For example, entry 0 pairs userId with tk_string, and entry 6 pairs anOrder with
     * the OrderStruct helper class name.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * A flat list: each operation's parameter names appear in operations-table order, with no
     * separators. For example, acceptMessageRoute contributes userId, sessionName, productKey,
     * newLocation and msgId, and acceptUpdate follows with remainingQuantity and anOrder. These
     * names are not read from the Java signatures; for acceptMessageRoute the method itself names
     * its parameters userSessionId and request where this table says userId and productKey. Each
     * sendc_ group starts with ami_handler.
     */
    private static String[] __parameterNames = {
        "userId",
        "sessionName",
        "productKey",
        "newLocation",
        "msgId",
        "remainingQuantity",
        "anOrder",
        "remainingQuantity",
        "anOrder",
        "legEntryDetails",
        "userId",
        "firm",
        "userId",
        "productKey",
        "sessionName",
        "productKeys",
        "userId",
        "sessionName",
        "classKey",
        "userId",
        "sessionName",
        "classKey",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "userId",
        "sessionName",
        "productKey",
        "orderId",
        "sessionName",
        "productKey",
        "cboeId",
        "userId",
        "orderId",
        "userId",
        "orderId",
        "userId",
        "orsId",
        "userId",
        "classKey",
        "startTime",
        "direction",
        "userId",
        "productKey",
        "startTime",
        "direction",
        "location",
        "transactionId",
        "userIdRequesting",
        "filterTypes",
        "orderLocationTypes",
        "transactionId",
        "userIdRequesting",
        "destination",
        "userId",
        "orderId",
        "productKey",
        "userId",
        "orderId",
        "classKey",
        "anOrder",
        "legEntryDetails",
        "anOrder",
        "legEntryDetailsV2",
        "cancelRequest",
        "anOrder",
        "legEntryDetails",
        "cancelRequest",
        "anOrder",
        "legEntryDetailsV2",
        "requestingUserId",
        "sessionName",
        "productKey",
        "orderId",
        "sessionName",
        "classKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "sessionName",
        "productKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "primaryOrder",
        "matchOrder",
        "matchType",
        "primaryOrder",
        "primaryOrderLegEntries",
        "matchOrder",
        "matchOrderLegEntries",
        "matchType",
        "primaryOrder",
        "primaryOrderLegEntriesV2",
        "matchOrder",
        "matchOrderLegEntriesV2",
        "matchType",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "correspondentFirmValues",
        "classKeys",
        "currentDate",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderIdStructs",
        "currentDate",
        "cancelRequest",
        "productKey",
        "cancelReqId",
        "userId",
        "cancelRequest",
        "productKey",
        "anOrder",
        "cancelReqId",
        "userId",
        "userId",
        "sessionName",
        "productKey",
        "messageId",
        "remainingQuantity",
        "anOrder",
        "userId",
        "activityType",
        "userId",
        "fillReports",
        "productKey",
        "transactionSequenceNumber",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "serverRouteNames",
        "currentDate",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orsIds",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "classKeys",
        "currentDate",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "productKeys",
        "currentDate",
        "orderRouting",
        "cancelReports",
        "productKey",
        "transactionSequenceNumber",
        "activityType",
        "orderRouting",
        "fillReports",
        "transactionSequenceNumber",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "legPrintVolume",
        "printQuantity",
        "printRequestType",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "orderHandling",
        "legMaxExcutionVolume",
        "requestTime",
        "activityType",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "changeVolume",
        "requestTime",
        "orderRoutingStruct",
        "cancelRequest",
        "productKey",
        "orderRoutingStruct",
        "cancelRequest",
        "orderID",
        "productKey",
        "orderRoutingStruct",
        "fillReport",
        "activityType",
        "transactionSequenceNumber",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "orderHandling",
        "quantity",
        "legQuantities",
        "activityType",
        "manualQuote",
        "manualQuote",
        "ami_handler",
        "userId",
        "sessionName",
        "productKey",
        "newLocation",
        "msgId",
        "ami_handler",
        "remainingQuantity",
        "anOrder",
        "ami_handler",
        "remainingQuantity",
        "anOrder",
        "legEntryDetails",
        "ami_handler",
        "userId",
        "ami_handler",
        "firm",
        "ami_handler",
        "userId",
        "productKey",
        "ami_handler",
        "sessionName",
        "productKeys",
        "userId",
        "ami_handler",
        "sessionName",
        "classKey",
        "userId",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "ami_handler",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "ami_handler",
        "userId",
        "sessionName",
        "productKey",
        "orderId",
        "ami_handler",
        "sessionName",
        "productKey",
        "cboeId",
        "ami_handler",
        "userId",
        "orderId",
        "ami_handler",
        "userId",
        "orderId",
        "ami_handler",
        "userId",
        "orsId",
        "ami_handler",
        "userId",
        "classKey",
        "startTime",
        "direction",
        "ami_handler",
        "userId",
        "productKey",
        "startTime",
        "direction",
        "ami_handler",
        "location",
        "transactionId",
        "userIdRequesting",
        "filterTypes",
        "ami_handler",
        "orderLocationTypes",
        "transactionId",
        "userIdRequesting",
        "ami_handler",
        "destination",
        "ami_handler",
        "userId",
        "orderId",
        "productKey",
        "ami_handler",
        "userId",
        "orderId",
        "classKey",
        "ami_handler",
        "anOrder",
        "legEntryDetails",
        "ami_handler",
        "anOrder",
        "legEntryDetailsV2",
        "ami_handler",
        "cancelRequest",
        "anOrder",
        "legEntryDetails",
        "ami_handler",
        "cancelRequest",
        "anOrder",
        "legEntryDetailsV2",
        "ami_handler",
        "requestingUserId",
        "sessionName",
        "productKey",
        "orderId",
        "ami_handler",
        "sessionName",
        "classKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "ami_handler",
        "sessionName",
        "productKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "ami_handler",
        "primaryOrder",
        "matchOrder",
        "matchType",
        "ami_handler",
        "primaryOrder",
        "primaryOrderLegEntries",
        "matchOrder",
        "matchOrderLegEntries",
        "matchType",
        "ami_handler",
        "primaryOrder",
        "primaryOrderLegEntriesV2",
        "matchOrder",
        "matchOrderLegEntriesV2",
        "matchType",
        "ami_handler",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "ami_handler",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "ami_handler",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "correspondentFirmValues",
        "classKeys",
        "currentDate",
        "ami_handler",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderIdStructs",
        "currentDate",
        "ami_handler",
        "cancelRequest",
        "productKey",
        "cancelReqId",
        "userId",
        "ami_handler",
        "cancelRequest",
        "productKey",
        "anOrder",
        "cancelReqId",
        "userId",
        "ami_handler",
        "userId",
        "sessionName",
        "productKey",
        "messageId",
        "ami_handler",
        "remainingQuantity",
        "anOrder",
        "userId",
        "ami_handler",
        "activityType",
        "userId",
        "fillReports",
        "productKey",
        "transactionSequenceNumber",
        "ami_handler",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "serverRouteNames",
        "currentDate",
        "ami_handler",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orsIds",
        "ami_handler",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "classKeys",
        "currentDate",
        "ami_handler",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "productKeys",
        "currentDate",
        "ami_handler",
        "orderRouting",
        "cancelReports",
        "productKey",
        "transactionSequenceNumber",
        "ami_handler",
        "activityType",
        "orderRouting",
        "fillReports",
        "transactionSequenceNumber",
        "ami_handler",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "legPrintVolume",
        "printQuantity",
        "printRequestType",
        "ami_handler",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "orderHandling",
        "legMaxExcutionVolume",
        "requestTime",
        "activityType",
        "ami_handler",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "changeVolume",
        "requestTime",
        "ami_handler",
        "orderRoutingStruct",
        "cancelRequest",
        "productKey",
        "ami_handler",
        "orderRoutingStruct",
        "cancelRequest",
        "orderID",
        "productKey",
        "ami_handler",
        "orderRoutingStruct",
        "fillReport",
        "activityType",
        "transactionSequenceNumber",
        "ami_handler",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "orderHandling",
        "quantity",
        "legQuantities",
        "activityType",
        "ami_handler",
        "manualQuote",
        "ami_handler",
        "manualQuote"
    };

	// Type-code kinds or helper class names of the operation parameters.
	private static String[] __parameterTypes = {
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_long",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_long",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"tk_string",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.CboeIdStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"com.norrerex.idl.order.OrderIdStructSequenceHelper",
		"tk_boolean",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"tk_string",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_long",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_string",
		"tk_short",
		"tk_string",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_alias",
		"tk_long",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelReportStructSequenceHelper",
		"tk_alias",
		"tk_long",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructV2SequenceHelper",
		"tk_long",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"tk_alias",
		"tk_long",
		"tk_short",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_alias",
		"tk_longlong",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"tk_alias",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_short",
		"tk_long",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_longlong",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_long",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_long",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_long",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.CboeIdStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"com.norrerex.idl.order.OrderIdStructSequenceHelper",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_long",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_short",
		"tk_string",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_alias",
		"tk_long",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
		"tk_short",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelReportStructSequenceHelper",
		"tk_alias",
		"tk_long",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructV2SequenceHelper",
		"tk_long",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"tk_alias",
		"tk_long",
		"tk_short",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_alias",
		"tk_longlong",
		"tk_short",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_short",
		"tk_long",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_longlong",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_long",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandlerHelper",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
	};

	/**
	 * Submits a single order and returns its assigned OrderIdStruct. This method and the four
	 * after it use a layout where the if/else-if chain has no final else. Each branch throws, so
	 * the UNKNOWN after the chain is reached only when no id matched. Streams are declared inside
	 * the loop, so a retry after RemarshalException starts with both null.
	 */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// Opens a two-way request named acceptOrder; its only argument is the order.
				_output = this._request("acceptOrder", true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_input = this._invoke(_output);
				// Decodes the assigned identifier before finally releases the reply.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Rebuilds the request with the same order on the next pass.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Reached only when none of the six ids matched.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Cancels by user id, CancelRequestStruct and product keys, in that order. Void, with six user
	 * exceptions.
	 */
	public void acceptCancel(String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancel", true);
				// The user id leads, as a plain string.
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				// The product keys struct is the last field.
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				_input = this._invoke(_output);
				// Void; nothing is read from the reply.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// An undeclared id becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the same three arguments as acceptCancel under the name acceptCancelV2. The reply
	 * carries one boolean, which is read and returned; its meaning is defined by the server.
	 */
	public boolean acceptCancelV2(String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelV2", true);
				// Same field order as acceptCancel.
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				_input = this._invoke(_output);
				// A CDR boolean is one octet; it must be read before finally releases the stream.
				boolean _result = _input.read_boolean();
				// The decoded boolean is returned as is.
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// An undeclared id becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the cancel request and then the replacing OrderStruct, and returns the replacement's
	 * OrderIdStruct.
	 */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelReplace", true);
				// The cancel request precedes the replacing order.
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_input = this._invoke(_output);
				// The identifier of the replacement is decoded here.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Routes an order to the destination named by the first string. It sends the destination, the
	 * order, a short reroute flag and the requesting user id. Void, with six user exceptions.
	 */
	public void acceptDirectRoute(String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptDirectRoute", true);
				// The destination string leads the request.
				_output.write_string(destination);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				// The reroute flag is a raw short written without an alias helper.
				_output.write_short(rerouteFlag);
				// The requesting user id is the last field.
				_output.write_string(userIdRequesting);
				_input = this._invoke(_output);
				// Void; the reply is not read.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous acceptOrder. It takes an AMI_OrderRoutingServiceHandler rather than the order
	 * handling handler used by the earlier sendc_ methods, and it marshals only the order.
	 */
	public void sendc_acceptOrder(AMI_OrderRoutingServiceHandler ami_handler, com.norrerex.idl.cmiOrder.OrderStruct anOrder) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptOrder", true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				// The routing handler goes to _sendc with the request.
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Any ApplicationException becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous acceptCancel: user id, cancel request, product keys.
	 */
	public void sendc_acceptCancel(AMI_OrderRoutingServiceHandler ami_handler, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancel", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				// Returns once _sendc does.
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous acceptCancelV2. No boolean is read, since this method returns nothing.
	 */
	public void sendc_acceptCancelV2(AMI_OrderRoutingServiceHandler ami_handler, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelV2", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				// Returns once _sendc does.
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous acceptCancelReplace: cancel request, then order.
	 */
	public void sendc_acceptCancelReplace(AMI_OrderRoutingServiceHandler ami_handler, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelReplace", true);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				// No identifier is decoded here.
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous acceptDirectRoute: destination, order, reroute flag, requesting user.
	 */
	public void sendc_acceptDirectRoute(AMI_OrderRoutingServiceHandler ami_handler, String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, String userIdRequesting) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptDirectRoute", true);
				_output.write_string(destination);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_output.write_short(rerouteFlag);
				_output.write_string(userIdRequesting);
				// Returns once _sendc does.
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// Releases the stream from _sendc, or null if it threw first.
				this._releaseReply(_input);
			}
		}
	}
}
