package com.norrerex.idl.events;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * This class is used internally by the OrderQueryExceptionEventConsumer to dispatch
 * request to the implementation passed to it. This class is also extended
 * by the implementation to allow inheritance of the default implementation
 * of the dispatcher.
 */
public abstract class OrderQueryExceptionEventConsumerPOA
	extends Servant
		implements InvokeHandler, OrderQueryExceptionEventConsumerOperations
{
	// This is invoked by the factory methods to generate a corba object
	// reference of the right type.  We must override the default
	// definition of this method that is present in Servant because
	// the one we are extending is not aware of the subtype of
	// OrderQueryExceptionEventConsumer that it is the delegate for.
	public OrderQueryExceptionEventConsumer _this()
	{
		// narrow() requires the reference to answer _is_a for this interface's id, or it throws
		// BAD_PARAM.
		return OrderQueryExceptionEventConsumerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the servant is tied to the given ORB.
	 */
	public OrderQueryExceptionEventConsumer _this(ORB orb)
	{
		return OrderQueryExceptionEventConsumerHelper.narrow(super._this_object(orb));
	}

	// Return all the interfaces inherited by this one
	// so a client querying an object pointing to this
	// servant can ask an Object Reference of this servant
	// if it actually conforms to that expected by
	// the client.
	private static String[] __ids =
	{
		"IDL:events/OrderQueryExceptionEventConsumer:1.0",
		"IDL:consumers/OrderQueryExceptionConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	/**
	 * Every call returns the one static array, so it must not be altered.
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
		// A name missing from the table becomes -1, which is rejected with BAD_OPERATION.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		if (null == _operationNumber)
		  _operationNumber = new Integer(-1);

		switch (_operationNumber.intValue())
		{
		case 0:  // IDL:consumers/OrderQueryExceptionConsumer/acceptException:1.0
		{
			// The arguments are read in marshalled order: groups, user id, exception map number,
			// description.
			int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
			String userId = input.read_string();
			// The IDL long is 32 bits and is read straight into a Java int.
			int exceptionMapNumber = input.read_long();
			String description = input.read_string();
			this.acceptException(groups, userId, exceptionMapNumber, description);
			// The reply is created only after acceptException returns normally.
			_output = handler.createReply();
		}
		break;

		case 1:  // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0
		{
			org.omg.CORBA.Object _result = this.get_typed_consumer();
			// The result can only be written once the reply stream has been created.
			_output = handler.createReply();
			_output.write_Object(_result);
		}
		break;

		case 2:  // IDL:omg.org/CosEventComm/PushConsumer/push:1.0
		{
			org.omg.CORBA.Any data = input.read_any();
			// Only Disconnected is sent back as a user exception; anything else propagates to the
			// ORB.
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
		// Each number here must match a case label in _invoke. The keys are the IDL operation
		// names.
		_identifierTable.put("acceptException", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}

}
