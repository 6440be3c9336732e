/*
 * Client-side proxy for a remote order-routing service. Each call writes its arguments into a
 * request stream named after the remote operation and invokes it. It then reads any result from
 * the reply, or rebuilds the user exception the server raised. The sendc_ variants marshal the
 * same arguments but hand the request and a handler object to _sendc, and read no reply. The stub
 * keeps no instance state of its own; the static tables at the end describe its repository ids,
 * operations and parameters.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Inherits _request, _invoke, _sendc and _releaseReply from EnhancedObjectImpl and adds no fields,
 * so every method is a self-contained marshal-invoke-unmarshal cycle. The implemented interface
 * covers both the base routing operations and the reason-carrying ones.
 */
public class _OrderRoutingServiceV2Stub extends EnhancedObjectImpl implements OrderRoutingServiceV2 {
	// begin inherited operations
	@Override
	public OrderIdStruct acceptOrder(OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		// Declared outside the loop so the finally block can release whatever reply stream this
		// pass obtained; it is still null if _invoke throws before returning.
		InputStream _input = null;
		// The loop repeats only when a RemarshalException is caught. Every other path either
		// returns or throws, so the loop never spins on a failed call.
		while (true) {
			// A new output stream is built on each pass, because a stream that was already sent
			// cannot be reused when the request is marshalled again.
			OutputStream _output = null;
			try {
				// The operation string must match the server's operation name exactly. The second
				// argument asks for a reply, which is what lets _invoke return a result or a user
				// exception.
				_output = _request("acceptOrder", true);
				// Argument order on the wire is fixed by the interface, so the server reads in
				// this same order. Here there is a single struct.
				OrderStructHelper.write(_output, anOrder);
				// _invoke sends the request and returns the reply stream. A user exception raised
				// on the server arrives as ApplicationException, and a request from the ORB to
				// resend arrives as RemarshalException.
				_input = _invoke(_output);
				// The result is fully read before returning, because the finally block hands the
				// reply stream back once the method exits.
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 // The exception carries the repository id of the user exception. It is compared
				 // with each declared exception's helper id in turn, and the first match decides
				 // which type is rebuilt.
				 String _id = _ax.getId();
				 // Each helper reads the exception body from the exception's own input stream. The
				 // rebuilt object is thrown as the declared checked type, so callers see the same
				 // exception the server raised.
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				// An id that matches none of the six declared exceptions is wrapped in UNKNOWN.
				// That is an unchecked CORBA system exception, so it still reaches the caller
				// instead of being lost.
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				// Runs on every exit from the try, including the normal return after the result
				// has been read, so the reply stream goes back to the ORB in all cases.
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Cancels through the same cycle with three arguments: the user id as a string, then the
	 * cancel request, then the product keys. Nothing is read back, but the call still waits for a
	 * reply, so any of the declared exceptions can still be thrown.
	 */
	@Override
	public void acceptCancel(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancel", true);
				// A plain string is written directly with write_string, while the structs below
				// need their helpers.
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				_input = _invoke(_output);
				// No reply body is read for this void operation; the return still passes through
				// the finally block that releases the reply.
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				// Same fallback as the other blocking calls: any user exception outside the
				// declared six becomes UNKNOWN.
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Takes the same three arguments as acceptCancel, in the same order, but names a different
	 * remote operation and returns a boolean read from the reply.
	 */
	@Override
	public boolean acceptCancelV2(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelV2", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				_input = _invoke(_output);
				// The boolean is the only value in the reply body, so it is read straight from the
				// stream with no helper.
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Sends the cancel request first and the new order second, then reads back the identifier of
	 * the resulting order. Swapping the two writes would make the server read a cancel struct as
	 * an order.
	 */
	@Override
	public OrderIdStruct acceptCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelReplace", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, anOrder);
				_input = _invoke(_output);
				// The reply holds just the order id struct, decoded by its helper before the
				// stream is released.
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Sends four arguments in order: destination string, order struct, a 16-bit flag and the
	 * requesting user's id string. The flag is written as given, with no range check in the stub.
	 */
	@Override
	public void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptDirectRoute", true);
				_output.write_string(destination);
				OrderStructHelper.write(_output, anOrder);
				// write_short puts the raw short on the wire. Any meaning of its values belongs to
				// the receiving side.
				_output.write_short(rerouteFlag);
				_output.write_string(userIdRequesting);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				// Same fallback as the other blocking calls for ids outside the declared
				// exceptions.
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Uses the same operation name and argument encoding as acceptOrder, but passes the request
	 * and the handler to _sendc instead of _invoke. It therefore returns nothing and declares no
	 * checked exceptions.
	 */
	@Override
	public void sendc_acceptOrder(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, OrderStruct anOrder) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				// The operation name is plain acceptOrder, not the sendc_ method name, so the
				// server sees the same operation as the blocking call.
				_output = _request("acceptOrder", true);
				OrderStructHelper.write(_output, anOrder);
				// Whatever _sendc returns is kept in _input only so the finally block can release
				// it; no result is read from it.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 // This method declares no checked exceptions, so there is no id matching: any
				 // ApplicationException is turned into UNKNOWN.
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of acceptCancel, with the same three arguments in the same order
	 * and the base handler type.
	 */
	@Override
	public void sendc_acceptCancel(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				// Uses the same remote operation as the blocking acceptCancel.
				_output = _request("acceptCancel", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of acceptCancelV2. Its boolean outcome is not read here, because
	 * _sendc is used instead of _invoke.
	 */
	@Override
	public void sendc_acceptCancelV2(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelV2", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of acceptCancelReplace: cancel request first, then the new order.
	 */
	@Override
	public void sendc_acceptCancelReplace(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, CancelRequestStruct cancelRequest, OrderStruct anOrder) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelReplace", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, anOrder);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of acceptDirectRoute, writing destination, order, flag and
	 * requesting user in that order.
	 */
	@Override
	public void sendc_acceptDirectRoute(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptDirectRoute", true);
				_output.write_string(destination);
				OrderStructHelper.write(_output, anOrder);
				_output.write_short(rerouteFlag);
				_output.write_string(userIdRequesting);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	// end inherited operations

	@Override
	public OrderIdStruct acceptOrderWithReason(OrderStruct anOrder, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		// Like acceptOrder, with a reason value after the order. It returns the order id read from
		// the reply.
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptOrderWithReason", true);
				OrderStructHelper.write(_output, anOrder);
				// The reason goes through its own helper rather than write_short. The parameter
				// type table lists it as tk_alias, a named alias of a simpler type, and it must
				// follow the order on the wire.
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _invoke(_output);
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				// The same six declared exceptions are matched for every reason-carrying call, and
				// anything else becomes UNKNOWN.
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Cancels with a reason. It sends the user id, the cancel request and the original order in
	 * addition to the reason, and nothing is read back.
	 */
	@Override
	public void acceptCancelWithReason(String userId, CancelRequestStruct cancelRequest, OrderStruct originalOrder, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelWithReason", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				// The original order is sent as a full struct alongside the cancel request, after
				// it and before the reason.
				OrderStructHelper.write(_output, originalOrder);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Cancel-replace with a reason. It sends the cancel request, the original order, the
	 * replacement order and the reason, then reads the id of the resulting order.
	 */
	@Override
	public OrderIdStruct acceptCancelReplaceWithReason(CancelRequestStruct cancelRequest, OrderStruct originalOrder, OrderStruct replacementOrder, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelReplaceWithReason", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, originalOrder);
				// Both orders use the same helper, so swapping originalOrder and replacementOrder
				// in a call still compiles and marshals. Only the order of these two writes tells
				// the server which order is which.
				OrderStructHelper.write(_output, replacementOrder);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _invoke(_output);
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Sends an order together with a book depth struct and a reason. It is void, yet it still
	 * waits for a reply that may carry a declared exception.
	 */
	@Override
	public void acceptOrderAndBookDepthWithReason(OrderStruct anOrder, BookDepthStruct bookDepth, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptOrderAndBookDepthWithReason", true);
				OrderStructHelper.write(_output, anOrder);
				// The book depth struct sits between the order and the reason, and the server
				// reads in that order.
				BookDepthStructHelper.write(_output, bookDepth);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * The largest payload here: cancel request, original order, replacement order, book depth and
	 * reason, in that order, with no result read.
	 */
	@Override
	public void acceptCancelReplaceAndBookDepthWithReason(CancelRequestStruct cancelRequest, OrderStruct originalOrder, OrderStruct replacementOrder, BookDepthStruct bookDepth, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelReplaceAndBookDepthWithReason", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, originalOrder);
				OrderStructHelper.write(_output, replacementOrder);
				// Book depth comes after both orders and before the reason, matching the order in
				// the parameter tables below.
				BookDepthStructHelper.write(_output, bookDepth);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 String _id = _ax.getId();
				 if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ax.getInputStream());
				 else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Handler-based counterpart of acceptOrderWithReason. It takes the V2 handler type, while the
	 * inherited sendc_ methods take the base handler type.
	 */
	@Override
	public void sendc_acceptOrderWithReason(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler ami_handler, OrderStruct anOrder, short reason) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptOrderWithReason", true);
				OrderStructHelper.write(_output, anOrder);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				// As in every sendc_ method, only the request and handler go to _sendc; no reply
				// body is decoded.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 // No checked exceptions are declared, so any user exception id becomes UNKNOWN.
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of acceptCancelWithReason, writing user id, cancel request,
	 * original order and reason.
	 */
	@Override
	public void sendc_acceptCancelWithReason(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler ami_handler, String userId, CancelRequestStruct cancelRequest, OrderStruct originalOrder, short reason) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelWithReason", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, originalOrder);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of acceptCancelReplaceWithReason. The two order arguments keep
	 * their original-then-replacement order.
	 */
	@Override
	public void sendc_acceptCancelReplaceWithReason(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler ami_handler, CancelRequestStruct cancelRequest, OrderStruct originalOrder, OrderStruct replacementOrder, short reason) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelReplaceWithReason", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, originalOrder);
				OrderStructHelper.write(_output, replacementOrder);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of acceptOrderAndBookDepthWithReason: order, book depth, reason.
	 */
	@Override
	public void sendc_acceptOrderAndBookDepthWithReason(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler ami_handler, OrderStruct anOrder, BookDepthStruct bookDepth, short reason) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptOrderAndBookDepthWithReason", true);
				OrderStructHelper.write(_output, anOrder);
				BookDepthStructHelper.write(_output, bookDepth);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Handler-based counterpart of the cancel-replace-with-book-depth call. It writes five values
	 * after the handler, the most of any method here.
	 */
	@Override
	public void sendc_acceptCancelReplaceAndBookDepthWithReason(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler ami_handler, CancelRequestStruct cancelRequest, OrderStruct originalOrder, OrderStruct replacementOrder, BookDepthStruct bookDepth, short reason) {
		InputStream _input = null;
		while (true) {
			OutputStream _output = null;
			try {
				_output = _request("acceptCancelReplaceAndBookDepthWithReason", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, originalOrder);
				OrderStructHelper.write(_output, replacementOrder);
				BookDepthStructHelper.write(_output, bookDepth);
				com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				 throw new UNKNOWN("Unexpected User Exception: " + _ax);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Returns the shared static array itself, not a copy, so writing into the result would change
	 * it for every instance of this stub.
	 */
	public String[] _ids() {
		return __ids;
	}
	/**
	 * Holds two repository ids, the V2 interface first and then the base interface at version 2.0,
	 * so the stub reports that it supports both.
	 */
	private static String[] __ids = {"IDL:businessServices/OrderRoutingServiceV2:1.0", "IDL:businessServices/OrderRoutingService:2.0"};
	/**
	 * Returns the static table as is. Callers must not modify it, since every stub shares it.
	 */
	public static String[] _getOperations() {
		return __operations;
	}
	/**
	 * Lists only the ten reason-carrying operations, not the inherited ones, and its order decides
	 * how the flat parameter tables are split.
	 */
	private static String[] __operations = {"acceptOrderWithReason", "acceptCancelWithReason", "acceptCancelReplaceWithReason", "acceptOrderAndBookDepthWithReason", "acceptCancelReplaceAndBookDepthWithReason", "sendc_acceptOrderWithReason", "sendc_acceptCancelWithReason", "sendc_acceptCancelReplaceWithReason", "sendc_acceptOrderAndBookDepthWithReason", "sendc_acceptCancelReplaceAndBookDepthWithReason"};
	/**
	 * Returns the flat names array. It has no separators, so it can only be read together with the
	 * operation list and each operation's argument count.
	 */
	public static String[] _getParameterNames() {
		return __parameterNames;
	}
	/**
	 * Holds 41 entries, one per parameter of each listed operation in turn. For example,
	 * acceptOrderWithReason takes indexes 0 and 1, and after the five blocking operations
	 * (2+4+4+3+5 = 18 entries) sendc_acceptOrderWithReason starts at index 18 with ami_handler,
	 * anOrder and reason. The sendc_ entries include ami_handler as a parameter.
	 */
	private static String[] __parameterNames = {"anOrder", "reason", "userId", "cancelRequest", "originalOrder", "reason", "cancelRequest",
	 "originalOrder", "replacementOrder", "reason", "anOrder", "bookDepth", "reason", "cancelRequest", 
	 "originalOrder", "replacementOrder", "bookDepth", "reason", "ami_handler", "anOrder", "reason", 
	 "ami_handler", "userId", "cancelRequest", "originalOrder", "reason", "ami_handler", "cancelRequest", 
	 "originalOrder", "replacementOrder", "reason", "ami_handler", "anOrder", "bookDepth", "reason", 
	 "ami_handler", "cancelRequest", "originalOrder", "replacementOrder", "bookDepth", "reason"};
	/**
	 * Returns the type table, which lines up index by index with the names table.
	 */
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}
	/**
	 * Also 41 entries, parallel to __parameterNames. Structs and the handler are named by their
	 * helper class, strings by tk_string and the reason by tk_alias. For example, index 2 is
	 * tk_string for userId and index 18 is the V2 handler helper for ami_handler. Adding or
	 * reordering a parameter means editing both tables at the same position.
	 */
	private static String[] __parameterTypes = {"com.norrerex.idl.cmiOrder.OrderStructHelper", "tk_alias", "tk_string", "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "tk_alias", "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	 "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "tk_alias", "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiMarketData.BookDepthStructHelper", "tk_alias", 
	 "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiMarketData.BookDepthStructHelper", "tk_alias", 
	 "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2HandlerHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "tk_alias", "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2HandlerHelper", "tk_string",
	 "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "tk_alias", "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2HandlerHelper", "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	 "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "tk_alias", "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2HandlerHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper",
	 "com.norrerex.idl.cmiMarketData.BookDepthStructHelper", "tk_alias", "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2HandlerHelper", "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", 
	 "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiMarketData.BookDepthStructHelper", "tk_alias"};

}
