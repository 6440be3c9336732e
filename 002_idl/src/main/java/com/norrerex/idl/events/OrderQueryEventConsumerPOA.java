package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * This class is used internally by the OrderQueryEventConsumer to dispatch
 * request to the implementation passed to it. This class is also extended
 * by the implementation to allow inheritance of the default implementation
 * of the dispatcher.
 */
public abstract class OrderQueryEventConsumerPOA
	extends Servant
		implements InvokeHandler, OrderQueryEventConsumerOperations
{
	// This is invoked by the factory methods to generate a corba object
	// reference of the right type.  We must override the default
	// definition of this method that is present in Servant because
	// the one we are extending is not aware of the subtype of
	// OrderQueryEventConsumer that it is the delegate for.
	public OrderQueryEventConsumer _this()
	{
		// The reference must answer _is_a for this interface's id, or narrow() throws BAD_PARAM.
		return OrderQueryEventConsumerHelper.narrow(super._this_object());
	}

	/**
	 * Works like _this(), but ties the servant to the given ORB.
	 */
	public OrderQueryEventConsumer _this(ORB orb)
	{
		return OrderQueryEventConsumerHelper.narrow(super._this_object(orb));
	}

	// Return all the interfaces inherited by this one
	// so a client querying an object pointing to this
	// servant can ask an Object Reference of this servant
	// if it actually conforms to that expected by
	// the client.
	private static String[] __ids =
	{
		"IDL:events/OrderQueryEventConsumer:1.0",
		"IDL:consumers/OrderQueryConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	/**
	 * Returns the shared static array whatever POA or object id is passed, so callers must not
	 * modify it.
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
		// An unknown operation name becomes -1 and ends in BAD_OPERATION.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		if (null == _operationNumber)
		  _operationNumber = new Integer(-1);

		switch (_operationNumber.intValue())
		{
		case 0:  // IDL:consumers/OrderQueryConsumer/acceptOrders:1.0
		{
			// The reads follow the marshalled order: groups, user id, firm key, orders. Any change
			// in order corrupts the arguments that follow.
			int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
			String userId = input.read_string();
			ExchangeFirmStruct firmKey = ExchangeFirmStructHelper.read(input);
			OrderStruct orders[] = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(input);
			this.acceptOrders(groups, userId, firmKey, orders);
			// The reply is created only after acceptOrders returns without throwing.
			_output = handler.createReply();
		}
		break;

		case 1:  // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0
		{
			org.omg.CORBA.Object _result = this.get_typed_consumer();
			// The result is written into the reply only once the reply stream exists.
			_output = handler.createReply();
			_output.write_Object(_result);
		}
		break;

		case 2:  // IDL:omg.org/CosEventComm/PushConsumer/push:1.0
		{
			org.omg.CORBA.Any data = input.read_any();
			// Disconnected is marshalled back as a user exception reply; other exceptions go to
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
		// These numbers must stay in step with the case labels in _invoke.
		_identifierTable.put("acceptOrders", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}

}
