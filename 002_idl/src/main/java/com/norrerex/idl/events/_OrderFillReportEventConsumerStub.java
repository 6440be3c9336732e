/*
 * Client-side proxy for the fill-report consumer that marshals each call into a remote request
 * through the ORB. Each method opens a request for its operation with _request, writes the
 * arguments in signature order, sends them with _invoke and reads a result only in
 * get_typed_consumer. A RemarshalException sends the method around its loop to rebuild the request
 * from scratch, undeclared user exceptions surface as UNKNOWN, and the finally block hands the
 * reply stream back on each exit.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Client stub for OrderFillReportEventConsumer
 */
public class _OrderFillReportEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements OrderFillReportEventConsumer
{

    /**
     * Repository IDs from the most derived interface down to the base push consumer, used when the
     * ORB checks whether this reference supports a given interface.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
	"IDL:events/OrderFillReportEventConsumer:1.0", 
	"IDL:consumers/OrderFillReportConsumer:1.0", 
	"IDL:events/EventChannelConsumer:1.0", 
	"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
	"IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * None of the methods below reads these three empty tables.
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
     * Writes the group ID sequence, the kind through the reason helper, the order, then the fill
     * reports; the server reads them back in exactly this order, so the writes must not be
     * rearranged.
     */
    public void acceptOrderFillReport(int[] eventChannelGroupIDs, short orderFillReportKind, OrderStruct orderStruct, FilledReportStruct[] filledOrder) {
	OutputStream _output = null;
	InputStream _input = null;
	while (true) {
	    try {
		// True requests a reply, so the call waits for the server even though no result is read.
		_output = _request("acceptOrderFillReport", true);
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, eventChannelGroupIDs);
		com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, orderFillReportKind);
		com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, orderStruct);
		com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output, filledOrder);
		_input = _invoke(_output);
		return;
	    } catch(RemarshalException _exception) {
		// Restarts the loop, which writes every argument again on a new stream.
		continue;
	    } catch(ApplicationException _exception) {
		// The operation declares no user exceptions, so the server's exception is reported as
		// UNKNOWN with its text.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
	    } finally {
		// Also runs when _invoke throws, in which case _input is still null.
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
		// Returns the object reference carried in the reply without further checks.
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
		// Writing the Any includes its type code, so the value can be decoded without static type
		// knowledge.
		_output.write_any(data);
		_input = _invoke(_output);
		return;
	    } catch(RemarshalException _exception) {
		continue;
	    } catch(ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// The repository ID decides the outcome: a match for Disconnected is read from the reply
		// and thrown as the checked exception, and anything else becomes UNKNOWN.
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
		// The request has no arguments and nothing is read from the reply.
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
