/*
 * Server-side skeleton for option ticker event consumers. The ORB calls _invoke with an operation
 * name, and _identifierTable maps that name to a case. The case unmarshals the arguments, calls
 * the abstract operation that a subclass or tie supplies, and builds the reply. acceptTicker and
 * disconnect_push_consumer always return empty replies, and get_typed_consumer returns an object
 * reference. push returns an empty reply on success or a Disconnected exception reply.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.marketData.InternalTickerStruct;
import com.norrerex.idl.marketData.InternalTickerStructHelper;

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

public abstract class OptionTickerEventConsumerPOA extends Servant
	implements InvokeHandler, OptionTickerEventConsumerOperations
{
	/**
	 * Obtains a reference for this servant through the standard Servant machinery and narrows it
	 * to the typed interface.
	 */
	public OptionTickerEventConsumer _this()
	{
		return OptionTickerEventConsumerHelper.narrow(super._this_object());
	}

	public OptionTickerEventConsumer _this(ORB orb)
	{
		return OptionTickerEventConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant answers to, the most derived first, ending with the standard
	 * typed and untyped push consumer ids.
	 */
	private static String[] __ids =
	{
		"IDL:events/OptionTickerEventConsumer:1.0",
		"IDL:consumers/OptionTickerConsumer:1.0",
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
		// A name missing from the table maps to -1, which falls to the default case and raises
		// BAD_OPERATION.
		Integer __method = (Integer)_identifierTable.get(opName);
		int __o = __method == null ? -1 : __method.intValue(); // lookup
		switch (__o)
		{
			case 0: // acceptTicker
			{
				// Arguments must be read in declaration order: first the group sequence (IDL long
				// maps to Java int), then the ticker struct.
				int _groups[] = LongSequenceHelper.read(in);
				InternalTickerStruct _ticker = InternalTickerStructHelper.read(in);
				this.acceptTicker(_groups, _ticker);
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
					// Disconnected is marshalled into an exception reply for the caller instead of
					// propagating out of _invoke.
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
		_identifierTable.put("acceptTicker", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}
}
