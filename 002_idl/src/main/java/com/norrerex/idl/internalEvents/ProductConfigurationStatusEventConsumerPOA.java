/*
 * Abstract server skeleton: the ORB hands each request to _invoke, which looks the operation name
 * up in a static table, switches on the resulting number, calls the matching abstract operation a
 * subclass provides, and writes the reply. _all_interfaces reports the repository ids this servant
 * supports, and _this activates or fetches the servant's reference and narrows it through the
 * Helper. Two static fields hold the id list and the name table; both are filled once when the
 * class loads.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProductConfigurationStatusEventConsumerPOA
	extends Servant
	implements InvokeHandler, ProductConfigurationStatusEventConsumerOperations
{
	// Constructors
	public ProductConfigurationStatusEventConsumerPOA()
	{
	}

	/**
	 * Most-derived id first, then the ids of inherited interfaces down to the base PushConsumer;
	 * used for type checks on this servant.
	 */
	private static String[] __ids =
	{
		"IDL:internalEvents/ProductConfigurationStatusEventConsumer:1.0",
		"IDL:internalConsumers/ProductConfigurationStatusConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};
	public ProductConfigurationStatusEventConsumer _this()
	{
		// super._this_object() yields the servant's object reference, which narrow turns into a
		// typed reference.
		return ProductConfigurationStatusEventConsumerHelper.narrow(super._this_object());
	}

	public ProductConfigurationStatusEventConsumer _this(ORB orb)
	{
		return ProductConfigurationStatusEventConsumerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The POA and object id are not consulted; the same static array is returned on every
		// call.
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		//  Check whether a client request operation is the same as any local operations on this object.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// Switch statement to direct the request to the correct method.
		switch(_operationNumber == null ? -1 : _operationNumber.intValue())
		{
			case 0:  // acceptCacheReset
			{
				// Takes no arguments and returns an empty reply.
				acceptCacheReset();
				_output = handler.createReply();
				break;
			}
			case 1:  // get_typed_consumer
			{
				org.omg.CORBA.Object _result = get_typed_consumer();
				_output = handler.createReply();
				// The returned reference is marshalled as the only reply value.
				_output.write_Object(_result);
				break;
			}
			case 2:  // push
			{
				// The single argument is read as an Any before the call.
				Any data = input.read_any();
				try
				{
					push(data);
					_output = handler.createReply();
					break;
				}
				catch(Disconnected _exception)
				{
					_output = handler.createExceptionReply();
					DisconnectedHelper.write(_output, _exception);
					break;
				}
			}
			case 3:  // disconnect_push_consumer
			{
				disconnect_push_consumer();
				_output = handler.createReply();
				break;
			}
			default:
			{
				// Unknown operations raise BAD_OPERATION to the caller.
				throw new BAD_OPERATION();
			}
		}
		return _output;
	}
	/**
	 * Maps each operation name to its case number in _invoke; the keys and numbers must stay in
	 * step with the switch.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put("acceptCacheReset", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}
}
