package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * This class is used internally by the OrderFillReportEventConsumer to dispatch
 * request to the implementation passed to it. This class is also extended
 * by the implementation to allow inheritance of the default implementation
 * of the dispatcher.
 */
public abstract class OrderFillReportEventConsumerPOA
	extends Servant
		implements InvokeHandler, OrderFillReportEventConsumerOperations
{
	// This is invoked by the factory methods to generate a corba object
	// reference of the right type.  We must override the default
	// definition of this method that is present in Servant because
	// the one we are extending is not aware of the subtype of
	// OrderFillReportEventConsumer that it is the delegate for.
	public OrderFillReportEventConsumer _this()
	{
		// narrow() returns a local implementation as it is. Otherwise it asks the reference
		// whether it supports this interface's id, and throws BAD_PARAM if the answer is no.
		return OrderFillReportEventConsumerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the servant is tied to the given ORB rather than to the default one.
	 */
	public OrderFillReportEventConsumer _this(ORB orb)
	{
		return OrderFillReportEventConsumerHelper.narrow(super._this_object(orb));
	}

	// Return all the interfaces inherited by this one
	// so a client querying an object pointing to this
	// servant can ask an Object Reference of this servant
	// if it actually conforms to that expected by
	// the client.
	private static String[] __ids =
	{
		"IDL:events/OrderFillReportEventConsumer:1.0",
		"IDL:consumers/OrderFillReportConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	/**
	 * The same static array is returned for every POA and object id, so callers must not change
	 * it. The most-derived id comes first and the base interfaces follow.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}



	// The dispatcher used by the ORB is present here but
	// this does not need any change in derived classes.
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// An operation name that is not in the table maps to -1. That falls through to the default
		// branch, which throws BAD_OPERATION.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		if (null == _operationNumber)
		  _operationNumber = new Integer(-1);

		switch (_operationNumber.intValue())
		{
		case 0:  // IDL:consumers/OrderFillReportConsumer/acceptOrderFillReport:1.0
		{
			// The arguments must be read in marshalled order: groups, status reason, order, then
			// fills. Reordering these reads would misparse the request.
			int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
			OrderStruct orderStruct = OrderStructHelper.read(input);
			FilledReportStruct filledOrder[] = FilledReportStructSequenceHelper.read(input);
			this.acceptOrderFillReport(groups, statusChange, orderStruct, filledOrder);
			// The reply is created only after the call returns. An exception from the
			// implementation therefore leaves no normal reply behind.
			_output = handler.createReply();
		}
		break;

		case 1:  // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0
		{
			org.omg.CORBA.Object _result = this.get_typed_consumer();
			// The reply stream has to exist before the returned reference can be written into it.
			_output = handler.createReply();
			_output.write_Object(_result);
		}
		break;

		case 2:  // IDL:omg.org/CosEventComm/PushConsumer/push:1.0
		{
			org.omg.CORBA.Any data = input.read_any();
			// Only Disconnected becomes a user exception reply. Any other exception propagates to
			// the ORB.
			try
			{
				this.push(data);
				_output = handler.createReply();
			}
			catch (org.omg.CosEventComm.Disconnected _exception)
			{
				_output = handler.createExceptionReply();
				org.omg.CosEventComm.DisconnectedHelper.write(_output,_exception);
			}
		}
		break;

		case 3:  // IDL:omg.org/CosEventComm/PushConsumer/disconnect_push_consumer:1.0
		{
			this.disconnect_push_consumer();
			_output = handler.createReply();
		}
		break;

		default:
			throw new BAD_OPERATION();
		}
		return _output;
	}

	// Static tables and maps used to figure out the operator
	// name in the case of method calls
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		// The numbers must match the case labels in _invoke. The keys are the IDL operation names
		// exactly as they arrive in requests.
		_identifierTable.put("acceptOrderFillReport", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}

}
