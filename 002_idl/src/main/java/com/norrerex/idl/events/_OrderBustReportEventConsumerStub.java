/*
 * Client-side proxy that turns calls on the consumer interface into remote requests through the
 * ORB. Each method gets an output stream for the named operation from _request, writes its
 * arguments in signature order, sends them with _invoke and, for get_typed_consumer, reads the
 * result from the reply. Every method loops so that a RemarshalException resends the whole
 * request, maps undeclared server exceptions to UNKNOWN, and releases the reply stream on every
 * exit. Apart from static tables the stub keeps no state.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Client stub for OrderBustReportEventConsumer
 */
public class _OrderBustReportEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements OrderBustReportEventConsumer
{

    /**
     * Repository IDs the stub reports for its reference, most specific interface first, so a type
     * check against any listed interface succeeds.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
	"IDL:events/OrderBustReportEventConsumer:1.0", 
	"IDL:consumers/OrderBustReportConsumer:1.0", 
	"IDL:events/EventChannelConsumer:1.0", 
	"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
	"IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * The operation, parameter-name and parameter-type tables are all empty, and none of the
     * methods below reads them.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = new String[] {
    };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = new String[] {
    };

    private static String[] __parameterTypes = new String[] {
    };

    /**
     * Arguments are written in the order the receiver reads them: group IDs, the kind encoded with
     * the reason helper, the order, then the bust reports. Reordering these writes would break
     * decoding on the other side.
     */
    public void acceptOrderBustReport(int[] eventChannelGroupIDs, short orderBustReportKind, OrderStruct orderStruct, BustReportStruct[] bustedOrder) {
	OutputStream _output = null;
	InputStream _input = null;
	while (true) {
	    try {
		// Passing true asks for a reply, so _invoke blocks until the server answers even though
		// nothing is read back.
		_output = _request("acceptOrderBustReport", true);
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, eventChannelGroupIDs);
		com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, orderBustReportKind);
		com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, orderStruct);
		com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(_output, bustedOrder);
		_input = _invoke(_output);
		return;
	    } catch(RemarshalException _exception) {
		// A RemarshalException means the ORB wants the request rebuilt, so the loop starts over
		// and every argument is written again on a fresh stream.
		continue;
	    } catch(ApplicationException _exception) {
		// No user exceptions are declared for this operation, so any that arrives becomes a system
		// exception of kind UNKNOWN that carries its text.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		// Runs on success, retry and failure alike; if _invoke threw, _input is still null when it
		// is passed here.
		_releaseReply(_input);
	    }
	}
    }

    public org.omg.CORBA.Object get_typed_consumer() {
	OutputStream _output = null;
	InputStream _input = null;
	while (true) {
	    try {
		_output = _request("get_typed_consumer", true);
		_input = _invoke(_output);
		// The reply holds only the object reference, which is returned as is.
		org.omg.CORBA.Object _result = _input.read_Object();
		return _result;
	    } catch(RemarshalException _exception) {
		continue;
	    } catch(ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		_releaseReply(_input);
	    }
	}
    }

    public void push(Any data)
        throws Disconnected
    {
	OutputStream _output = null;
	InputStream _input = null;
	while (true) {
	    try {
		_output = _request("push", true);
		// The Any is written together with its type code, so the receiver can decode the value
		// without knowing its type in advance.
		_output.write_any(data);
		_input = _invoke(_output);
		return;
	    } catch(RemarshalException _exception) {
		continue;
	    } catch(ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// Only an exception whose repository ID matches Disconnected is rebuilt from the reply
		// stream and rethrown as the declared checked exception; any other ID becomes UNKNOWN.
		if (_exception_id.equals(DisconnectedHelper.id()))
		    throw DisconnectedHelper.read(_exception.getInputStream());
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		_releaseReply(_input);
	    }
	}
    }

    public void disconnect_push_consumer() {
	OutputStream _output = null;
	InputStream _input = null;
	while (true) {
	    try {
		// The request carries no arguments and nothing is read from the reply.
		_output = _request("disconnect_push_consumer", true);
		_input = _invoke(_output);
		return;
	    } catch(RemarshalException _exception) {
		continue;
	    } catch(ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		_releaseReply(_input);
	    }
	}
    }
}
