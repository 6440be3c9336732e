/*
 * Server-side skeleton for consumers of order-accepted events. _invoke looks up the incoming
 * operation name in _identifierTable and switches on the index it gets. Each case unmarshals the
 * arguments in order and calls the abstract operation implemented by a subclass or tie. It then
 * writes a normal reply, or an exception reply when push throws Disconnected. get_typed_consumer
 * is the only operation whose reply carries a value: an object reference.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;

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

public abstract class OrderAcceptedByBookEventConsumerPOA extends Servant
	implements InvokeHandler, OrderAcceptedByBookEventConsumerOperations
{
	/**
	 * Gets an object reference for this servant through the standard Servant machinery, then
	 * narrows it with the helper's checked narrow.
	 */
	public OrderAcceptedByBookEventConsumer _this()
	{
		return OrderAcceptedByBookEventConsumerHelper.narrow(super._this_object());
	}

	public OrderAcceptedByBookEventConsumer _this(ORB orb)
	{
		return OrderAcceptedByBookEventConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids reported for this servant, the most derived first, ending with the standard
	 * typed and untyped push consumer ids.
	 */
	private static String[] __ids =
	{
		"IDL:events/OrderAcceptedByBookEventConsumer:1.0",
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		Integer __method = (Integer)_identifierTable.get(opName);
		// An operation name not in the table yields -1, so the default case throws BAD_OPERATION.
		int __o = __method == null ? -1 : __method.intValue(); // lookup
		switch (__o)
		{
			case 0: // acceptOrderAcceptedByBook
			{
				// The group sequence is read before the order struct, matching the order in which
				// the caller marshals them.
				int _groups[] = LongSequenceHelper.read(in);
				OrderStruct _order = OrderStructHelper.read(in);
				this.acceptOrderAcceptedByBook(_groups, _order);
				out = handler.createReply();
				break;
			}
			case 1: // get_typed_consumer
			{
				org.omg.CORBA.Object	_result = this.get_typed_consumer();
				out = handler.createReply();
				out.write_Object(_result);
				break;
			}
			case 2: // push
			{
				Any	_data = in.read_any();
				try
				{
					this.push(_data);
					out = handler.createReply();
				}
				catch(Disconnected _exception) // declared exception
				{
					// The declared exception goes back to the caller in an exception reply instead
					// of escaping _invoke.
					out = handler.createExceptionReply();
					DisconnectedHelper.write(out, _exception);
				}
				break;
			}
			case 3: // disconnect_push_consumer
			{
				this.disconnect_push_consumer();
				out = handler.createReply();
				break;
			}
			default:
				throw new BAD_OPERATION(); // unknown operation name
		}
		return out;
	}

	final private static Hashtable _identifierTable =  new Hashtable();
	static
	{
		_identifierTable.put("acceptOrderAcceptedByBook", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}
}
