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
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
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

/**
 * Generated client stub for the order handling service.
 */
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements OrderHandlingService {

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:businessServices/OrderHandlingService:2.0" , "IDL:businessServices/OrderRoutingService:2.0" };

	/**
	 * Returns the shared static array itself, so a caller that edits it changes the repository IDs
	 * for every stub. The first ID is this interface and the second is the interface it inherits,
	 * so a check for either type matches this stub.
	 */
	public String[] _ids() { return __ids; }

	public void acceptMessageRoute(String userSessionId, String sessionName, int request, String insideMessage, long inboundMsgSeqNm) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		final String _opName = "acceptMessageRoute";
		OutputStream _output = null;
		InputStream _input = null;
		// The loop exists only for RemarshalException. Every other path returns or throws, so each
		// pass rebuilds the whole request from the beginning.
		while(true) {
			try {
				// A new output stream is taken on each pass, so all arguments must be written
				// again after a remarshal. The flag true marks this as a two-way call that waits
				// for a reply.
				_output = _request(_opName, true);
				_output.write_string(userSessionId);
				TradingSessionNameHelper.write(_output,sessionName);
				// The server reads arguments by position, so these writes must keep the IDL
				// parameter order: session ID, session name, product key, message, then sequence
				// number.
				ProductKeyHelper.write(_output,request);
				_output.write_string(insideMessage);
				// The Java long goes out as a 64-bit IDL value. An int-sized helper here would
				// shift every later byte of the request.
				IdentifierHelper.write(_output,inboundMsgSeqNm);
				// For this void operation nothing is read from the reply. It is still kept in
				// _input so the finally block can release it.
				_input = _invoke(_output);
				return;

			} catch (RemarshalException _exception) {
				// The ORB asked for the request to be sent again, for example after a forward.
				// _input is still null here because _invoke threw, so the release in finally gets
				// null.
				continue;
			} catch (ApplicationException _exception) {
				// The reply's repository ID picks which declared user exception to rebuild. The
				// IDs are distinct, so branch order does not matter. An exception added to the
				// operation needs its own branch here.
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
					// An ID outside the declared list cannot be thrown as a checked exception
					// under this signature. It surfaces as the unchecked CORBA UNKNOWN, with the
					// original exception in the message.
					throw new UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				// This runs on every exit, including return, throw and continue, so each reply
				// stream is handed back exactly once per attempt.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends an order update as the remaining quantity followed by the order struct. The write
	 * order must match the IDL.
	 */
	public void acceptUpdate(int remainingQuantity, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		final String _opName = "acceptUpdate";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				// The int goes out as a 32-bit IDL long.
				_output.write_long(remainingQuantity);
				OrderStructHelper.write(_output,anOrder);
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
				} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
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
	 * Like acceptUpdate, but a sequence of leg entries follows the order. An empty array is still
	 * sent, as a zero-length sequence.
	 */
	public void acceptStrategyUpdate(int remainingQuantity, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		final String _opName = "acceptStrategyUpdate";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				_output.write_long(remainingQuantity);
				OrderStructHelper.write(_output,anOrder);
				// A sequence is written as its element count and then each leg in array order, so
				// the receiver sees the legs in the caller's order.
				LegOrderEntryStructSequenceHelper.write(_output,legEntryDetails);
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
				} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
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
	 * Sends only the user session ID. It returns nothing, so success means only that no exception
	 * came back.
	 */
	public void publishOrdersForUser(String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "publishOrdersForUser";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				_output.write_string(userSessionId);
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
	 * Same shape as publishOrdersForUser, but the target is an exchange firm struct.
	 */
	public void publishOrdersForFirm(ExchangeFirmStruct firmStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "publishOrdersForFirm";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				ExchangeFirmStructHelper.write(_output,firmStruct);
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
	 * Returns the orders for one product key. Unlike the pending-adjustment queries, it can also
	 * throw NotFoundException.
	 */
	public OrderStruct[] getOrdersForProduct(String userSessionId, int request) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException {
		final String _opName = "getOrdersForProduct";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				_output.write_string(userSessionId);
				ProductKeyHelper.write(_output,request);
				_input = _invoke(_output);
				// The result must be read inside try. The finally block releases the reply stream
				// after the return value is computed, so reading it later would use a released
				// stream.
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
				} else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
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
	 * The user session ID is written last here, not first as in getOrdersForProduct, so any change
	 * must follow this operation's own IDL order.
	 */
	public OrderStruct[] getPendingAdjustmentOrdersByProduct(String sessionName, ProductKeysStruct productKeys, String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getPendingAdjustmentOrdersByProduct";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				TradingSessionNameHelper.write(_output,sessionName);
				// A ProductKeysStruct is written in place of a single product key.
				ProductKeysStructHelper.write(_output,productKeys);
				_output.write_string(userSessionId);
				_input = _invoke(_output);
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
	 * Same as the by-product query, but a class key is used in place of the product keys struct.
	 */
	public OrderStruct[] getPendingAdjustmentOrdersByClass(String sessionName, int classKey, String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getPendingAdjustmentOrdersByClass";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				TradingSessionNameHelper.write(_output,sessionName);
				ClassKeyHelper.write(_output,classKey);
				_output.write_string(userSessionId);
				_input = _invoke(_output);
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
	 * Sends no user session ID and returns PendingOrderStruct elements, not OrderStruct.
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
	 * Sends a buy order and a sell order as one cross. The buy order is always written first, so
	 * swapping the arguments swaps the sides.
	 */
	public void acceptCrossingOrder(OrderStruct buyOrder, OrderStruct sellOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException {
		final String _opName = "acceptCrossingOrder";
		OutputStream _output = null;
		InputStream _input = null;
		while(true) {
			try {
				_output = _request(_opName, true);
				OrderStructHelper.write(_output,buyOrder);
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
					// Among these operations, only the two crossing calls declare
					// AlreadyExistsException.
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
	 * Same request as acceptCrossingOrder, but the reply carries a CrossOrderIdStruct that is read
	 * before the stream is released.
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
				final CrossOrderIdStruct _result = CrossOrderIdStructHelper.read(_input);
				return _result;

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

}
