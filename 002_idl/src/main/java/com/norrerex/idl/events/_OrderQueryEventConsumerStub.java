/*
 * Client-side proxy for the order query consumer that forwards each interface call to a remote
 * object through the ORB. A method creates a request for its operation with _request, marshals the
 * arguments in signature order, sends them with _invoke and reads a result only for
 * get_typed_consumer. Each method retries the full request on a RemarshalException, turns an
 * unexpected user exception into UNKNOWN, and releases the reply stream in a finally block
 * whichever way the attempt ends.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Client stub for OrderQueryEventConsumer
 */
public class _OrderQueryEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements OrderQueryEventConsumer
{

    /**
     * IDs of every interface this stub claims to support, most specific first, checked when the
     * reference is narrowed or tested for a type.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
	"IDL:events/OrderQueryEventConsumer:1.0", 
	"IDL:consumers/OrderQueryConsumer:1.0", 
	"IDL:events/EventChannelConsumer:1.0", 
	"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
	"IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * These three tables are empty, and the methods here build their requests without consulting
     * them.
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
     * Marshals the group IDs, the session name as a plain string, the firm key and the order
     * sequence in that order, which must match what the receiver reads.
     */
    public void acceptOrders(int[] eventChannelGroupIDs, String sessionName, ExchangeFirmStruct firmKey, OrderStruct[] orders) {
	OutputStream _output = null;
	InputStream _input = null;
	while (true) {
	    try {
		// True requests a reply, so _invoke waits for the server before the method returns.
		_output = _request("acceptOrders", true);
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, eventChannelGroupIDs);
		_output.write_string(sessionName);
		com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output, firmKey);
		com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, orders);
		_input = _invoke(_output);
		return;
	    } catch(RemarshalException _exception) {
		// The ORB asked for the request to be sent again, so the loop rebuilds it, rewriting all
		// four arguments.
		continue;
	    } catch(ApplicationException _exception) {
		// No user exceptions are declared here, so any that arrives is rethrown as an UNKNOWN
		// system exception.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		// Runs after success, retry or failure; _input stays null if _invoke threw.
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
		// The object reference read from the reply is the method's whole result.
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
		// The Any goes out with its type code, which lets the receiver decode it.
		_output.write_any(data);
		_input = _invoke(_output);
		return;
	    } catch(RemarshalException _exception) {
		continue;
	    } catch(ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// Only the Disconnected repository ID is turned back into the declared exception, read
		// from the reply stream; any other ID is reported as UNKNOWN.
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
		// No arguments are sent and nothing is read back, but the call still waits for the reply.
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
