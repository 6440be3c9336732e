/*
 * Server-side skeleton for NewOrderEventConsumer. _invoke looks up the operation name in a static
 * table, and the matching case reads the arguments in marshalling order, calls the abstract method
 * that a subclass implements, and builds a normal or exception reply. _all_interfaces and _this
 * expose the servant's type identity and reference.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class NewOrderEventConsumerPOA extends Servant 
	implements InvokeHandler, NewOrderEventConsumerOperations
{

	public NewOrderEventConsumer _this()
	{
		return NewOrderEventConsumerHelper.narrow(super._this_object());
	}

	public NewOrderEventConsumer _this(ORB orb)
	{
		return NewOrderEventConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same array whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] oid)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// A name missing from the table gives null, which is turned into -1 so the default branch
		// throws BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch ( (null == _operationNumber)? -1 : _operationNumber.intValue() )
		{
			case 0:  // acceptNewOrder
			{
				// IDL long maps to Java int, so the group sequence arrives as int[]; the read
				// order is groups, status reason, then order struct.
				int[] groups = LongSequenceHelper.read(input);
				short statusChange = UpdateStatusReasonHelper.read(input);
				OrderStruct newOrder = OrderStructHelper.read(input);
				this.acceptNewOrder(groups, statusChange, newOrder);
				_output = handler.createReply();
				break;
			}

			case 1:  // get_typed_consumer
			{
				org.omg.CORBA.Object _result = this.get_typed_consumer();
				_output = handler.createReply();
				// The result can only be written after createReply has made the reply stream.
				_output.write_Object(_result);
				break;
			}

			case 2:  // push
			{
				Any data = input.read_any();
				// Disconnected is the only exception turned into a user exception reply; any other
				// exception escapes to the ORB.
				try
				{
					this.push(data);
					_output = handler.createReply();
				}
				catch (Disconnected _exception)
				{
					_output = handler.createExceptionReply();
					DisconnectedHelper.write(_output,_exception);
				}
				break;
			}

			case 3:  // disconnect_push_consumer
			{
				this.disconnect_push_consumer();
				_output = handler.createReply();
				break;
			}

			default:
				throw new BAD_OPERATION();
		}
		return _output;
	}

	/**
	 * The most derived id comes first, followed by every inherited interface, so type checks for
	 * base types such as the push consumer succeed.
	 */
	private static String[] __ids = {
		"IDL:events/NewOrderEventConsumer:1.0",
		"IDL:consumers/NewOrderConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	private static Hashtable _identifierTable = new Hashtable();

	static
	{
		// These numbers differ from other skeletons (push is 2 here) and must match the case
		// labels in _invoke exactly.
		_identifierTable.put("acceptNewOrder", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}
}
