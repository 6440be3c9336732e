/*
 * Client-side CORBA proxy for an order routing destination and its companion reports interface.
 * Each operation writes its arguments, in a fixed order, into a request stream and sends it
 * through the inherited ORB delegate. Synchronous methods use _request, _invoke and _releaseReply
 * inside a retry loop that starts marshalling again whenever the ORB raises RemarshalException;
 * they then decode either the typed result or a declared user exception from the reply. The sendc_
 * methods send the same operation names with the same argument layouts, but pass the stream and a
 * handler to _sendc and return without reading a reply. The only shared state is a set of static
 * tables of repository ids, operation names, parameter names and parameter type tags, which the
 * public accessors return by reference. The streams carry values by position with no field names,
 * so argument order in every method must match what the receiving side reads.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * The class declares only static fields, so all per-instance state lives in the inherited
 * EnhancedObjectImpl and its delegate. Every remote call goes through the inherited _request,
 * _invoke, _sendc and _releaseReply methods, and nothing else in the class touches the connection.
 */
public class _OrderRoutingDestinationStub extends EnhancedObjectImpl implements OrderRoutingDestination {

    //-------------------------------------------------------------------------------------------------------------------
    public String[] _ids() {
	// Returns the repository ids this proxy claims to support, which the inherited is-a checks
	// consult. The shared static array itself is returned, not a copy, so callers must not write
	// into it. It holds two ids, one for the routing interface and one for the reports interface,
	// which is why the linkage and auto-link report operations near the end can be called on this
	// same object.
	return __ids;
    }

    //-------------------------------------------------------------------------------------------------------------------
    private static String[] __ids = {
	"IDL:orderHandlingServices/OrderRoutingDestination:1.0",
	"IDL:orderHandlingServices/OrderRoutingDestinationReports:1.0"
    };

    //-------------------------------------------------------------------------------------------------------------------
    // Type-specific CORBA::Object operations
    //-------------------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public com.norrerex.idl.order.ORDOrderStruct acceptOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Both streams start as null so the finally block can call _releaseReply on every exit, even
	// when _request or _invoke throws before any reply exists. In that case _input is still null
	// when it is released.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	// The loop exists only for retries. The one path back to the top is the empty
	// RemarshalException handler, after which a fresh request is built and every argument is
	// marshalled again from the caller's objects. Every other outcome returns or throws out of the
	// loop, and no retry limit is applied.
	while (true) {
	    // Only RemarshalException and ApplicationException are caught. CORBA system exceptions,
	    // such as a transport failure or a marshalling error from a helper, pass straight to the
	    // caller once the finally block has run.
	    try {
		// Opens an output stream for the operation named acceptOrder. Passing true asks for a
		// reply, and the reply is what lets _invoke hand back a result or report a user exception
		// raised by the server.
		_output = this._request("acceptOrder", true);
		// The arguments go out strictly in declared order: routing parameters, then the order,
		// then the extension sequence. The receiver decodes by position, so reordering these three
		// writes would still compile while producing a request the server misreads.
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, anOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, orderExtensions);
		// Sends the request and blocks until the reply arrives. A declared user exception from the
		// server surfaces as ApplicationException, and a request the ORB wants resent surfaces as
		// RemarshalException; in neither case does this line complete normally.
		_input = this._invoke(_output);
		// The result has to be decoded here, inside the try, because the finally block gives the
		// reply stream back before the method actually returns to its caller.
		com.norrerex.idl.order.ORDOrderStruct _result = com.norrerex.idl.order.ORDOrderStructHelper.read(_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// The repository id identifies which user exception the server raised. It is compared by
		// exact string equality against each helper's id. The first match decodes the exception
		// body from the exception's own input stream and throws it as one of the six checked types
		// on this method's throws clause.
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
		    // An id that matches none of the six declared exceptions has no checked type to be
		    // thrown as. It is wrapped in the CORBA UNKNOWN system exception, whose message
		    // carries the ApplicationException's text.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}
	    } finally {
		// Runs on every pass, including each retry. _input is null whenever _invoke did not
		// complete and holds the reply stream after a normal return, so each reply obtained is
		// released exactly once.
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void acceptCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Follows the same request, reply and retry pattern as acceptOrder but returns nothing. The
	// caller still blocks until the server answers, so any of the six declared exceptions reaches
	// it synchronously rather than being lost.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		// The operation string is what the receiver dispatches on. acceptCancel and acceptCancelV2
		// marshal identical five-value layouts and differ only in this name and in whether a
		// result is read back.
		_output = this._request("acceptCancel", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		// userId and the TLTC flag are written as a raw CORBA string and boolean, with no helper.
		// On the wire they sit between the routing struct and the cancel request, so a server
		// reading the cancel request first would misparse the stream.
		_output.write_string(userId);
		_output.write_boolean(isToProcessTLTC);
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
		// The product keys struct is the last value written and goes through its own struct
		// helper, not through the product key sequence helper used by the report operations
		// further down.
		com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
		// The reply has no body to decode. It is still assigned to _input so the finally block can
		// release it.
		_input = this._invoke(_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// The exception mapping checks the same six ids in the same order as acceptOrder, and
		// unmatched ids again become UNKNOWN.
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean acceptCancelV2(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Same five arguments as acceptCancel, sent under a different operation name. The caller
	// receives a boolean from the server instead of a bare return.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptCancelV2", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		_output.write_string(userId);
		_output.write_boolean(isToProcessTLTC);
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
		com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
		_input = this._invoke(_output);
		// Decodes the single boolean the operation returns, directly from the reply with
		// read_boolean. This happens before the finally block releases the stream.
		boolean _result = _input.read_boolean();
		return _result;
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public com.norrerex.idl.order.ORDOrderStruct acceptCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Synchronous cancel-replace that returns the same ORDOrderStruct type as acceptOrder. It
	// declares the same six user exceptions, and unmatched ids become UNKNOWN.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptCancelReplace", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		// Unlike acceptOrder, the cancel request goes out before the replacement order. The wire
		// layout is routing struct, cancel request, replacement order, extensions, and the
		// receiver relies on exactly this order.
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, anOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, orderExtensions);
		_input = this._invoke(_output);
		// The reply is decoded with the same ORDOrderStruct helper that acceptOrder uses, so
		// callers of either operation handle the same result type.
		com.norrerex.idl.order.ORDOrderStruct _result = com.norrerex.idl.order.ORDOrderStructHelper.read(_input);
		return _result;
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    // a broker to broker order update
    @Override
    public void acceptUpdate(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Blocking update call that returns nothing. Completion without an exception is the only
	// success signal the caller gets.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		// Marshals the same three arguments as acceptOrder in the same order. Only the operation
		// name tells the receiver that this is an update rather than a new order.
		_output = this._request("acceptUpdate", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, anOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, orderExtensions);
		_input = this._invoke(_output);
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void acceptCrossingOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct buyCrossingOrder, com.norrerex.idl.order.OrderHandlingStruct sellCrossingOrder, com.norrerex.idl.util.NameValueStruct[] buyOrderExtensions, com.norrerex.idl.util.NameValueStruct[] sellOrderExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException {
	// This operation declares seven user exceptions, one more than the order and cancel calls, and
	// its throws clause lists them in a different order. Each repository id is distinct, so the
	// order of the checks below does not change which exception is thrown.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptCrossingOrder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		// The buy order is written before the sell order. The same holds for their extension
		// sequences, giving a layout of routing, buy, sell, buy extensions, sell extensions. Both
		// orders use the same helper, so swapping the two would marshal without error and only the
		// receiver would see sides reversed.
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, buyCrossingOrder);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, sellCrossingOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, buyOrderExtensions);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, sellOrderExtensions);
		_input = this._invoke(_output);
		// Returns nothing on success. A rejection arrives only as one of the seven mapped
		// exceptions or as UNKNOWN.
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
		    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
		    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
		    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
		    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
		} else {
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    //-------------------------------
    @Override
    public void deleteOrderByBroker(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct order, int quantity, int cancelType, String userAssignedCancelId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException {
	// Blocking delete that names the order, the quantity, a cancel type and a caller-supplied
	// cancel id. It maps the same seven user exceptions as acceptCrossingOrder.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("deleteOrderByBroker", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, order);
		// A Java int is a 32-bit CORBA long, so write_long is the matching primitive for both
		// quantity and cancelType. quantity is written first, so swapping these two writes would
		// silently exchange the values on the receiving side.
		_output.write_long(quantity);
		_output.write_long(cancelType);
		// The user-assigned cancel id is the last value in the request and is written as a raw
		// string with no helper.
		_output.write_string(userAssignedCancelId);
		// Nothing is read from the reply. Returning confirms only that the server answered without
		// raising one of the mapped exceptions.
		_input = this._invoke(_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
		    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
		    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
		    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
		    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
		} else {
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    //---------------------------------
    @Override
    public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationOrders(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct primaryOrder, com.norrerex.idl.order.OrderHandlingStruct matchOrder, short matchType, com.norrerex.idl.util.NameValueStruct[] primaryOrderExtensions, com.norrerex.idl.util.NameValueStruct[] matchOrderExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
	// Sends a primary order and a match order together with a match type and one extension
	// sequence per order. It returns an InternalizationOrderResultStruct and maps six user
	// exceptions.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptInternalizationOrders", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, primaryOrder);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, matchOrder);
		// matchType is a Java short but is written through MatchTypeHelper rather than
		// write_short, because the interface declares it as an alias type. The parameter-type
		// table records it as tk_alias at the matching index.
		com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output, matchType);
		// The primary extensions come before the match extensions, matching the order of the two
		// order structs written just above.
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, primaryOrderExtensions);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, matchOrderExtensions);
		_input = this._invoke(_output);
		// Decodes the internalization result struct with its own helper, before the reply is
		// released in the finally block.
		com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// Six exceptions are mapped here and AlreadyExistsException is not one of them, so a
		// server raising it would reach the caller as UNKNOWN.
		String _exception_id = _exception.getId();
		if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
		    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
		    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
		    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
		} else {
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /** this operation is called by a Trade Server to trade a cross product order
    * on a specific product of that cross product order on the exchange
    */
    @Override
    public com.norrerex.idl.cmiOrder.FilledReportStruct[] acceptCrossProductLegOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct originalCrossProductOrder, com.norrerex.idl.order.OrderHandlingStruct legOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// The routing struct is followed by two OrderHandlingStruct values, the original cross product
	// order and then the leg order. The reply decodes into an array of fill reports.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptCrossProductLegOrder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, originalCrossProductOrder);
		// Both orders are written by the same helper, so swapping these two calls would still
		// marshal cleanly. Only the receiver would notice that the leg and the original had traded
		// places.
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, legOrder);
		_input = this._invoke(_output);
		// Decodes the filled reports as an array through the sequence helper, before the finally
		// block releases the reply.
		com.norrerex.idl.cmiOrder.FilledReportStruct[] _result = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_input);
		return _result;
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /**
     * trade a spread order for exchange leg trading
     */
    @Override
    public com.norrerex.idl.order.TradeServerLegFillWithCMStruct acceptSpreadOrderForLegTradingForAuction(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder, com.norrerex.idl.cmiOrder.AuctionStruct auctionRequest, com.norrerex.idl.order.OrderHandlingStruct auctionedOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Combines a V2 spread order with an auction request and the order being auctioned. It returns
	// a TradeServerLegFillWithCMStruct.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptSpreadOrderForLegTradingForAuction", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		// The spread order uses the V2 handling struct and its helper, while the auctioned order
		// written two lines below uses the original struct. The two helpers produce different wire
		// layouts and cannot be substituted for one another.
		com.norrerex.idl.order.OrderHandlingStructV2Helper.write(_output, spreadOrder);
		// The auction request sits between the spread order and the auctioned order. The receiver
		// expects exactly this three-value sequence after the routing struct.
		com.norrerex.idl.cmiOrder.AuctionStructHelper.write(_output, auctionRequest);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, auctionedOrder);
		_input = this._invoke(_output);
		// Returns the same TradeServerLegFillWithCMStruct type as acceptSpreadOrderForLegTrading,
		// decoded by that struct's helper.
		com.norrerex.idl.order.TradeServerLegFillWithCMStruct _result = com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.read(_input);
		return _result;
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /**
     * trade a spread order for exchange leg trading
     */
    @Override
    public com.norrerex.idl.order.TradeServerLegFillWithCMStruct acceptSpreadOrderForLegTrading(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Blocking two-argument form of spread leg trading. It sends only the routing struct and a V2
	// spread order and returns a leg fill struct.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		// The arguments are a prefix of those for the auction variant. Only the operation name
		// tells the receiver which of the two forms arrived, since both begin with the same two
		// values.
		_output = this._request("acceptSpreadOrderForLegTrading", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructV2Helper.write(_output, spreadOrder);
		_input = this._invoke(_output);
		com.norrerex.idl.order.TradeServerLegFillWithCMStruct _result = com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.read(_input);
		return _result;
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
		this._releaseReply(_input);
	    }
	}
    }

    
    /**
     * This method will call into the PMM Server to get the preference details
     * and set on the PMMManager the preference firms passed in.
     */
    @Override
    public com.norrerex.idl.order.PMMDetailsStruct[] setAndGetPMMDetails(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder, String[] preferredFirms) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Sends the routing struct, an order and a list of preferred firms, and receives an array of
	// PMMDetailsStruct in return.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("setAndGetPMMDetails", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, spreadOrder);
		// The Java String array is written through StringSequenceHelper because the interface
		// declares it as a sequence alias. The type table records this parameter as tk_alias.
		com.norrerex.idl.cmiUtil.StringSequenceHelper.write(_output, preferredFirms);
		_input = this._invoke(_output);
		// Decodes an array of PMMDetailsStruct from the reply before it is released.
		com.norrerex.idl.order.PMMDetailsStruct[] _result = com.norrerex.idl.order.PMMDetailsStructSequenceHelper.read(_input);
		return _result;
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
		this._releaseReply(_input);
	    }
	}
    }

    
    //-------------------------------------------------------------------------------------------------------------------
    /**
     * This method will expire the AIM and timer based orders associated with this order's legs.
     */
    @Override
    public com.norrerex.idl.order.OrderBookSummaryStruct[] expireAllLegTimerBasedHoldupForAIMComplexOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
	// Takes only the routing struct and an order, and returns an array of OrderBookSummaryStruct.
	// The six mapped exceptions are the same as for the spread calls.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("expireAllLegTimerBasedHoldupForAIMComplexOrder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, spreadOrder);
		_input = this._invoke(_output);
		// The summary array is read from the reply inside the try so that the stream is still held
		// when the helper consumes it.
		com.norrerex.idl.order.OrderBookSummaryStruct[] _result = com.norrerex.idl.order.OrderBookSummaryStructSequenceHelper.read(_input);
		return _result;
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /**
     * This method will accept the returned remainder from an AutoLink server.
     *
     * @param orderRoutingStruct reference to the tradeServer routing the order.
     * @param productKeys
     * @param sessionName
     * @param underlyingOrderId
     * @param unfilledShippedQuantity
     * @param filledShippedQuantity
     * @param resweepEligible
     */
    @Override
    public void acceptAutoLinkReturnedRemainder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, String sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, int unfilledShippedQuantity, int filledShippedQuantity, boolean resweepEligible) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
	// Blocking call with seven arguments that returns nothing. It maps six user exceptions, with
	// AuthorizationException placed fourth in both its throws clause and its checks.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptAutoLinkReturnedRemainder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		// The int array of product keys goes through the product key sequence helper, and
		// sessionName goes through TradingSessionNameHelper instead of write_string. Both are
		// alias types, which is why the type table shows tk_alias for each.
		com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output, productKeys);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
		com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, underlyingOrderId);
		// The unfilled quantity is written before the filled quantity. Both are 32-bit longs, so
		// swapping the two writes would pass marshalling and only change what the receiver sees.
		_output.write_long(unfilledShippedQuantity);
		_output.write_long(filledShippedQuantity);
		// The resweep flag closes the request as a single CORBA boolean.
		_output.write_boolean(resweepEligible);
		_input = this._invoke(_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// Repository ids are distinct, so placing AuthorizationException before NotAccepted and
		// TransactionFailed changes only the order of the lookups, not the result.
		String _exception_id = _exception.getId();
		if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
		    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
		    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void sendc_acceptOrder(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) {
	// Asynchronous counterpart of acceptOrder. It builds a request under the same operation name
	// with the identical argument layout, so the stream itself does not reveal which form sent it.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    // It keeps the synchronous form's retry loop, so a RemarshalException restarts marshalling
	    // from scratch here as well.
	    try {
		_output = this._request("acceptOrder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, anOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, orderExtensions);
		// Passes the stream together with ami_handler to _sendc, inherited from
		// EnhancedObjectImpl. Nothing is decoded afterwards: no result is read and no user
		// exception is mapped, so whatever the operation produces is left to the handler.
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// The sendc_ methods declare no checked user exceptions. Any ApplicationException that
		// surfaces while sending is therefore reported as UNKNOWN, not decoded into one of the
		// typed exceptions.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		// Whatever _sendc returned is released on every exit, the same as the reply streams in the
		// synchronous calls.
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void sendc_acceptCancel(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) {
	// Marshals acceptCancel's five values in the same order but hands them to _sendc with the
	// handler instead of blocking in _invoke.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		// The operation name is the synchronous name, not the sendc_ method name, so the receiver
		// dispatches this request exactly as it would a blocking acceptCancel.
		_output = this._request("acceptCancel", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		_output.write_string(userId);
		_output.write_boolean(isToProcessTLTC);
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
		com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void sendc_acceptCancelV2(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) {
	// Asynchronous form of acceptCancelV2. The boolean the blocking form reads is not decoded in
	// this method.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		// The acceptCancelV2 name is what separates this request from sendc_acceptCancel, since
		// the five values after it are identical.
		_output = this._request("acceptCancelV2", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		_output.write_string(userId);
		_output.write_boolean(isToProcessTLTC);
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
		com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void sendc_acceptCancelReplace(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) {
	// Keeps acceptCancelReplace's ordering, with the cancel request ahead of the replacement
	// order. No ORDOrderStruct is read back here.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptCancelReplace", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, anOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, orderExtensions);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void sendc_acceptUpdate(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) {
	// Asynchronous update that sends the same three values as sendc_acceptOrder. Only the
	// acceptUpdate operation name marks it as an update.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptUpdate", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, anOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, orderExtensions);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public void sendc_acceptCrossingOrder(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct buyCrossingOrder, com.norrerex.idl.order.OrderHandlingStruct sellCrossingOrder, com.norrerex.idl.util.NameValueStruct[] buyOrderExtensions, com.norrerex.idl.util.NameValueStruct[] sellOrderExtensions) {
	// Writes the buy and sell orders and their extensions in the same interleaving as
	// acceptCrossingOrder. None of the seven user exceptions the blocking form maps is decoded on
	// this path.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptCrossingOrder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, buyCrossingOrder);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, sellCrossingOrder);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, buyOrderExtensions);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, sellOrderExtensions);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    //-------------------------------
    @Override
    public void sendc_deleteOrderByBroker(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct order, int quantity, int cancelType, String userAssignedCancelId) {
	// Asynchronous broker delete. quantity and cancelType are written as 32-bit longs and the
	// cancel id as a trailing raw string, exactly as in deleteOrderByBroker.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("deleteOrderByBroker", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, order);
		_output.write_long(quantity);
		_output.write_long(cancelType);
		_output.write_string(userAssignedCancelId);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    //---------------------------------
    @Override
    public void sendc_acceptInternalizationOrders(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct primaryOrder, com.norrerex.idl.order.OrderHandlingStruct matchOrder, short matchType, com.norrerex.idl.util.NameValueStruct[] primaryOrderExtensions, com.norrerex.idl.util.NameValueStruct[] matchOrderExtensions) {
	// Asynchronous internalization. matchType still goes through MatchTypeHelper so the wire
	// layout matches the blocking form byte for byte.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptInternalizationOrders", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, primaryOrder);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, matchOrder);
		com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output, matchType);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, primaryOrderExtensions);
		com.norrerex.idl.util.NameValueStructSequenceHelper.write(_output, matchOrderExtensions);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /** this operation is called by a Trade Server to trade a cross product order
    * on a specific product of that cross product order on the exchange
    */
    @Override
    public void sendc_acceptCrossProductLegOrder(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct originalCrossProductOrder, com.norrerex.idl.order.OrderHandlingStruct legOrder) {
	// Asynchronous cross product leg order. It writes the original order before the leg order, and
	// the filled report array the blocking form returns is not read here.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptCrossProductLegOrder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, originalCrossProductOrder);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, legOrder);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /**
     * trade a spread order for exchange leg trading
     */
    @Override
    public void sendc_acceptSpreadOrderForLegTradingForAuction(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder, com.norrerex.idl.cmiOrder.AuctionStruct auctionRequest, com.norrerex.idl.order.OrderHandlingStruct auctionedOrder) {
	// Asynchronous auction variant of spread leg trading. It keeps the V2 spread order, auction
	// request and auctioned order in their blocking-form positions.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptSpreadOrderForLegTradingForAuction", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructV2Helper.write(_output, spreadOrder);
		com.norrerex.idl.cmiOrder.AuctionStructHelper.write(_output, auctionRequest);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, auctionedOrder);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /**
     * trade a spread order for exchange leg trading
     */
    @Override
    public void sendc_acceptSpreadOrderForLegTrading(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder) {
	// Asynchronous two-argument spread leg trading, sending only the routing struct and the V2
	// spread order to _sendc.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptSpreadOrderForLegTrading", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructV2Helper.write(_output, spreadOrder);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    
    /**
     * This method will call into the PMM Server to get the preference details
     * and set on the PMMManager the preference firms passed in.
     */
    @Override
    public void sendc_setAndGetPMMDetails(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder, String[] preferredFirms) {
	// Asynchronous form of setAndGetPMMDetails. The preferred firms still go through
	// StringSequenceHelper, and no PMMDetailsStruct array is decoded.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("setAndGetPMMDetails", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, spreadOrder);
		com.norrerex.idl.cmiUtil.StringSequenceHelper.write(_output, preferredFirms);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    
    //-------------------------------------------------------------------------------------------------------------------
    /**
     * This method will expire the AIM and timer based orders associated with this order's legs.
     */
    @Override
    public void sendc_expireAllLegTimerBasedHoldupForAIMComplexOrder(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder) {
	// Asynchronous form of the leg expiry call. It sends the routing struct and the order, and
	// reads none of the OrderBookSummaryStruct results the blocking form returns.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("expireAllLegTimerBasedHoldupForAIMComplexOrder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingStructHelper.write(_output, spreadOrder);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    /**
     * This method will accept the returned remainder from an AutoLink server.
     *
     * @param orderRoutingStruct reference to the tradeServer routing the order.
     * @param productKeys the productKeys associated with this order.
     * @param sessionName the session name associated with this Order.
     * @param underlyingOrderId the underlying order id.
     * @param unfilledShippedQuantity the unfilled shippedQuantity.
     * @param filledShippedQuantity the filled shipped quantity.
     * @param resweepEligible whether or not this order is resweep eligible.
     */
    @Override
    public void sendc_acceptAutoLinkReturnedRemainder(AMI_OrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, String sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, int unfilledShippedQuantity, int filledShippedQuantity, boolean resweepEligible) {
	// Asynchronous form of acceptAutoLinkReturnedRemainder. The seven values keep their positions,
	// including unfilled before filled quantity and the resweep flag last.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptAutoLinkReturnedRemainder", true);
		com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output, productKeys);
		// The session name goes through TradingSessionNameHelper here too, so the two forms
		// produce the same alias encoding.
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
		com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, underlyingOrderId);
		_output.write_long(unfilledShippedQuantity);
		_output.write_long(filledShippedQuantity);
		_output.write_boolean(resweepEligible);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    private static String[] __operations = {
	"acceptOrder",
	"acceptCancel",
	"acceptCancelV2",
	"acceptCancelReplace",
	"acceptUpdate",
	"acceptCrossingOrder",
	"deleteOrderByBroker",
	"acceptInternalizationOrders",
	"acceptCrossProductLegOrder",
	"acceptSpreadOrderForLegTradingForAuction",
	"acceptSpreadOrderForLegTrading",
	"setAndGetPMMDetails",
	"expireAllLegTimerBasedHoldupForAIMComplexOrder",
	"acceptAutoLinkReturnedRemainder",
	"sendc_acceptOrder",
	"sendc_acceptCancel",
	"sendc_acceptCancelV2",
	"sendc_acceptCancelReplace",
	"sendc_acceptUpdate",
	"sendc_acceptCrossingOrder",
	"sendc_deleteOrderByBroker",
	"sendc_acceptInternalizationOrders",
	"sendc_acceptCrossProductLegOrder",
	"sendc_acceptSpreadOrderForLegTradingForAuction",
	"sendc_acceptSpreadOrderForLegTrading",
	"sendc_setAndGetPMMDetails",
	"sendc_expireAllLegTimerBasedHoldupForAIMComplexOrder",
	"sendc_acceptAutoLinkReturnedRemainder"
    };

    //-------------------------------------------------------------------------------------------------------------------
    public static String[] _getOperations() {
	// Returns the shared operation-name table, not a copy. The fourteen synchronous names come
	// first in declaration order, followed by their fourteen sendc_ forms in the same order, so
	// entry i plus fourteen is the asynchronous form of entry i: acceptOrder sits at 0 and
	// sendc_acceptOrder at 14. The sendc_ entries are method names; the requests those methods
	// send use the synchronous names.
	return __operations;
    }

    //-------------------------------------------------------------------------------------------------------------------
    private static String[] __parameterNames = {
	"orderRoutingStruct",
	"anOrder",
	"orderExtensions",
	"orderRoutingStruct",
	"userId",
	"isToProcessTLTC",
	"cancelRequest",
	"productKeys",
	"orderRoutingStruct",
	"userId",
	"isToProcessTLTC",
	"cancelRequest",
	"productKeys",
	"orderRoutingStruct",
	"cancelRequest",
	"anOrder",
	"orderExtensions",
	"orderRoutingStruct",
	"anOrder",
	"orderExtensions",
	"orderRoutingStruct",
	"buyCrossingOrder",
	"sellCrossingOrder",
	"buyOrderExtensions",
	"sellOrderExtensions",
	"orderRoutingStruct",
	"order",
	"quantity",
	"cancelType",
	"userAssignedCancelId",
	"orderRoutingStruct",
	"primaryOrder",
	"matchOrder",
	"matchType",
	"primaryOrderExtensions",
	"matchOrderExtensions",
	"orderRoutingStruct",
	"originalCrossProductOrder",
	"legOrder",
	"orderRoutingStruct",
	"spreadOrder",
	"auctionRequest",
	"auctionedOrder",
	"orderRoutingStruct",
	"spreadOrder",
	"orderRoutingStruct",
	"spreadOrder",
	"preferredFirms",
	"orderRoutingStruct",
	"spreadOrder",
	"orderRoutingStruct",
	"productKeys",
	"sessionName",
	"underlyingOrderId",
	"unfilledShippedQuantity",
	"filledShippedQuantity",
	"resweepEligible",
	"ami_handler",
	"orderRoutingStruct",
	"anOrder",
	"orderExtensions",
	"ami_handler",
	"orderRoutingStruct",
	"userId",
	"isToProcessTLTC",
	"cancelRequest",
	"productKeys",
	"ami_handler",
	"orderRoutingStruct",
	"userId",
	"isToProcessTLTC",
	"cancelRequest",
	"productKeys",
	"ami_handler",
	"orderRoutingStruct",
	"cancelRequest",
	"anOrder",
	"orderExtensions",
	"ami_handler",
	"orderRoutingStruct",
	"anOrder",
	"orderExtensions",
	"ami_handler",
	"orderRoutingStruct",
	"buyCrossingOrder",
	"sellCrossingOrder",
	"buyOrderExtensions",
	"sellOrderExtensions",
	"ami_handler",
	"orderRoutingStruct",
	"order",
	"quantity",
	"cancelType",
	"userAssignedCancelId",
	"ami_handler",
	"orderRoutingStruct",
	"primaryOrder",
	"matchOrder",
	"matchType",
	"primaryOrderExtensions",
	"matchOrderExtensions",
	"ami_handler",
	"orderRoutingStruct",
	"originalCrossProductOrder",
	"legOrder",
	"ami_handler",
	"orderRoutingStruct",
	"spreadOrder",
	"auctionRequest",
	"auctionedOrder",
	"ami_handler",
	"orderRoutingStruct",
	"spreadOrder",
	"ami_handler",
	"orderRoutingStruct",
	"spreadOrder",
	"preferredFirms",
	"ami_handler",
	"orderRoutingStruct",
	"spreadOrder",
	"ami_handler",
	"orderRoutingStruct",
	"productKeys",
	"sessionName",
	"underlyingOrderId",
	"unfilledShippedQuantity",
	"filledShippedQuantity",
	"resweepEligible"
    };

    //-------------------------------------------------------------------------------------------------------------------
    public static String[] _getParameterNames() {
	// Returns one flat list of parameter names covering every operation, in the same order as the
	// operation table, with no separators. Splitting it requires each operation's arity:
	// acceptOrder fills entries 0 to 2, acceptCancel 3 to 7 and acceptCancelV2 8 to 12. The
	// synchronous block holds 57 names. Each asynchronous block repeats its synchronous names with
	// ami_handler first, adding 71 more for 128 in all.
	return __parameterNames;
    }

    //-------------------------------------------------------------------------------------------------------------------
    private static String[] __parameterTypes = {
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"tk_string",
	"tk_boolean",
	"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"tk_string",
	"tk_boolean",
	"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"tk_long",
	"tk_long",
	"tk_string",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"tk_alias",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructV2Helper",
	"com.norrerex.idl.cmiOrder.AuctionStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructV2Helper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"tk_alias",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"tk_alias",
	"tk_alias",
	"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
	"tk_long",
	"tk_long",
	"tk_boolean",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"tk_string",
	"tk_boolean",
	"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"tk_string",
	"tk_boolean",
	"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"tk_long",
	"tk_long",
	"tk_string",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"tk_alias",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.util.NameValueStructSequenceHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructV2Helper",
	"com.norrerex.idl.cmiOrder.AuctionStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructV2Helper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"tk_alias",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"com.norrerex.idl.order.OrderHandlingStructHelper",
	"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper",
	"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
	"tk_alias",
	"tk_alias",
	"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
	"tk_long",
	"tk_long",
	"tk_boolean"
    };

    //-------------------------------------------------------------------------------------------------------------------
    public static String[] _getParameterTypes() {
	// Returns a list parallel to the parameter names, index for index, so editing one table
	// without the other misaligns every later entry. Struct and sequence parameters carry a helper
	// class name; primitives and aliases carry a TypeCode kind. For example, index 27, the
	// quantity of deleteOrderByBroker, is tk_long, and index 33, matchType, is tk_alias because it
	// is written through MatchTypeHelper.
	return __parameterTypes;
    }


    //-------------------------------------------------------------------------------------------------------------------
    @Override
	    public void acceptLinkageOrderCancelReport(int[] productKeys, short statusChange, OrderStruct orderStruct, CancelReportStruct[] cancelReportStructs) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
	// Report operation from the second id in _ids. Unlike the routing calls it has no routing
	// struct and opens with the product keys. The layout is product keys, status change, order,
	// then the cancel report sequence. It maps the usual six user exceptions.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptLinkageOrderCancelReport", true);
		ProductKeySequenceHelper.write(_output, productKeys);
		// statusChange is written with write_short directly, not through a helper, so its wire
		// form is a plain 16-bit CORBA short.
		_output.write_short(statusChange);
		OrderStructHelper.write(_output, orderStruct);
		CancelReportStructSequenceHelper.write(_output, cancelReportStructs);
		_input = this._invoke(_output);
		// Nothing is read from the reply. Returning still means the server answered, because the
		// request was opened with a reply expected.
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// These report methods refer to the exception helpers by their imported short names. The
		// ids they compare and the six-way mapping are the same as in the routing operations.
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
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
	    public void acceptLinkageOrderFillReport(int[] productKeys, short statusChange, OrderStruct orderStruct, FilledReportStruct[] filledReportStructs) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
	// Same layout as the cancel report call, except that the trailing sequence holds fill reports
	// written by FilledReportStructSequenceHelper. The operation name is what tells the receiver
	// which kind of report arrived.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptLinkageOrderFillReport", true);
		ProductKeySequenceHelper.write(_output, productKeys);
		_output.write_short(statusChange);
		OrderStructHelper.write(_output, orderStruct);
		// The fill report sequence must follow the order struct. Its helper expects
		// FilledReportStruct elements, so cancel reports cannot be passed through this path.
		FilledReportStructSequenceHelper.write(_output, filledReportStructs);
		_input = this._invoke(_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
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
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
	    public void acceptAutoLinkFillReport(OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, OrderIdStruct underlyingOrderId, FilledReportStruct[] filledReportStructs, OrderStruct linkageOrderStruct, String executingBroker) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotAcceptedException, TransactionFailedException {
	// Unlike the linkage reports, this one begins with the routing struct. Then come the product
	// keys and the underlying order id, the fill reports, the linkage order, and finally the
	// executing broker as a raw string.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptAutoLinkFillReport", true);
		OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		ProductKeySequenceHelper.write(_output, productKeys);
		OrderIdStructHelper.write(_output, underlyingOrderId);
		FilledReportStructSequenceHelper.write(_output, filledReportStructs);
		OrderStructHelper.write(_output, linkageOrderStruct);
		// The executing broker is the last value in the request, written with write_string rather
		// than a helper.
		_output.write_string(executingBroker);
		_input = this._invoke(_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// AuthorizationException is checked before NotAccepted and TransactionFailed here,
		// matching this method's throws clause. The ids are distinct, so the order does not change
		// which exception is thrown.
		String _exception_id = _exception.getId();
		if (_exception_id.equals(SystemExceptionHelper.id())) {
		    throw SystemExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
		    throw CommunicationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
		    throw DataValidationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
		    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
		    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
		    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
		} else {
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
	    public void sendc_acceptLinkageOrderCancelReport(AMI_OrderRoutingDestinationReportsHandler ami_handler, int[] productKeys, short statusChange, OrderStruct orderStruct, CancelReportStruct[] cancelReportStructs) {
	// Takes the reports handler type instead of the routing handler. Otherwise it marshals the
	// same four values as acceptLinkageOrderCancelReport under that operation name and returns
	// after _sendc.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptLinkageOrderCancelReport", true);
		ProductKeySequenceHelper.write(_output, productKeys);
		_output.write_short(statusChange);
		OrderStructHelper.write(_output, orderStruct);
		CancelReportStructSequenceHelper.write(_output, cancelReportStructs);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// With no checked exceptions declared, a synchronous ApplicationException here is raised
		// only as UNKNOWN, as in the routing sendc_ methods.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
	    public void sendc_acceptLinkageOrderFillReport(AMI_OrderRoutingDestinationReportsHandler ami_handler, int[] productKeys, short statusChange, OrderStruct orderStruct, FilledReportStruct[] filledReportStructs) {
	// Asynchronous fill report that mirrors the cancel report form. It writes product keys, a raw
	// short status change, the order and the fill report sequence before handing off to _sendc.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptLinkageOrderFillReport", true);
		ProductKeySequenceHelper.write(_output, productKeys);
		_output.write_short(statusChange);
		OrderStructHelper.write(_output, orderStruct);
		FilledReportStructSequenceHelper.write(_output, filledReportStructs);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		this._releaseReply(_input);
	    }
	}
    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
	    public void sendc_acceptAutoLinkFillReport(AMI_OrderRoutingDestinationReportsHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, OrderIdStruct underlyingOrderId, FilledReportStruct[] filledReportStructs, OrderStruct linkageOrderStruct, String executingBroker) {
	// Asynchronous auto-link fill report. It keeps the blocking form's six-value order from the
	// routing struct through the executing broker, and passes the reports handler to _sendc.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;

	while (true) {
	    try {
		_output = this._request("acceptAutoLinkFillReport", true);
		OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
		ProductKeySequenceHelper.write(_output, productKeys);
		OrderIdStructHelper.write(_output, underlyingOrderId);
		FilledReportStructSequenceHelper.write(_output, filledReportStructs);
		OrderStructHelper.write(_output, linkageOrderStruct);
		_output.write_string(executingBroker);
		_input = this._sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		// Releases whatever _sendc returned on every exit, including each retry pass after a
		// RemarshalException.
		this._releaseReply(_input);
	    }
	}
    }

}
