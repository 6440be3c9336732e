/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * ProductStateEventConsumerOperations methods, which a subclass supplies. The ORB calls _invoke
 * with an operation name and a request stream. The static _identifierTable maps that name to a
 * case number, and the matching case reads the arguments, calls the operation and builds the
 * reply. _all_interfaces reports the repository ids this servant answers to.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiSession.ClassStateStruct;
import com.norrerex.idl.cmiSession.ClassStateStructHelper;
import com.norrerex.idl.cmiSession.ProductStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "ProductStateEventConsumer"
 */

public abstract class ProductStateEventConsumerPOA
	extends Servant
	implements InvokeHandler, ProductStateEventConsumerOperations
{
	// Type-specific CORBA::Object operations
	public ProductStateEventConsumer _this() {
		// Returns a typed reference to this servant by taking _this_object and narrowing it
		// through the helper.
		return ProductStateEventConsumerHelper.narrow(super._this_object());
	}

	public ProductStateEventConsumer _this(org.omg.CORBA.ORB orb) {
		return ProductStateEventConsumerHelper.narrow(super._this_object(orb));
	}

	// Get ID array
	private static String[] __ids = {
		"IDL:events/ProductStateEventConsumer:1.0",
		"IDL:consumers/ProductStateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	/**
	 * Ignores both arguments and returns the shared static array itself, most derived id first, so
	 * changing its elements would change them for every instance.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
		OutputStream _output = null;

		// An unknown operation name gives null, which is mapped to -1 so it falls to the default
		// case and raises BAD_OPERATION.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
			case 0:
				{
					// Arguments must be read in the order they were marshalled: class key, then
					// session name, then the product state sequence.
					int classKey = ClassKeyHelper.read(_input);
					String sessionName = TradingSessionNameHelper.read(_input);
					ProductStateStruct[] productStates = ProductStateStructSequenceHelper.read(_input);

					setProductStates(classKey,sessionName,productStates);
					// The reply is created only after the operation returns, so an unchecked
					// exception from setProductStates leaves _output null and propagates out of
					// _invoke.
					_output = handler.createReply();

					break;
				}

			case 1:
				{
					ClassStateStruct newState = ClassStateStructHelper.read(_input);

					setClassState(newState);
					_output = handler.createReply();

					break;
				}

			case 2:
				{
					org.omg.CORBA.Object _result = get_typed_consumer();

					_output = handler.createReply();
					// The result can only be marshalled after createReply, because that call
					// supplies the reply stream.
					_output.write_Object(_result);

					break;
				}

			case 3:
				{
					org.omg.CORBA.Any data = _input.read_any();

					try {
						push(data);
						_output = handler.createReply();
					} catch (Disconnected _exception) {
						// Disconnected is the only checked exception handled here, and it is sent
						// as an exception reply whose body DisconnectedHelper writes instead of a
						// normal reply.
						_output = handler.createExceptionReply();
						DisconnectedHelper.write(_output, _exception);
					}

					break;
				}

			case 4:
				{

					disconnect_push_consumer();
					_output = handler.createReply();

					break;
				}

			default:
				throw new BAD_OPERATION();
		}
		return _output;
	}

	/**
	 * Maps each operation name to the case number used in _invoke, so the numbers here and the
	 * case labels must stay in step.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static {
		_identifierTable.put("setProductStates", new java.lang.Integer(0));
		_identifierTable.put("setClassState", new java.lang.Integer(1));
		_identifierTable.put("get_typed_consumer", new java.lang.Integer(2));
		_identifierTable.put("push", new java.lang.Integer(3));
		_identifierTable.put("disconnect_push_consumer", new java.lang.Integer(4));
	}
}
