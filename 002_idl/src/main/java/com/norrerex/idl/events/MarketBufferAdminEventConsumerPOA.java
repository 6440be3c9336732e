/*
 * Server-side skeleton that takes an incoming request by operation name, decodes its arguments and
 * calls the abstract operation. It then builds the normal or exception reply. Subclasses such as
 * the tie supply the operation bodies. A static table maps each operation name to its switch case.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MarketBufferAdminEventConsumerPOA
	extends Servant
	implements InvokeHandler, MarketBufferAdminEventConsumerOperations
{
	/**
	 * Repository ids this servant supports, with the most derived type first. These include the
	 * CosEventComm and CosTypedEventComm push-consumer ids it inherits.
	 */
	private static String[] __ids = {
		"IDL:events/MarketBufferAdminEventConsumer:1.0",
		"IDL:consumers/MarketBufferAdminConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public MarketBufferAdminEventConsumer _this()
	{
		return MarketBufferAdminEventConsumerHelper.narrow(super._this_object());
	}
	public MarketBufferAdminEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return MarketBufferAdminEventConsumerHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// A name that is not in the table maps to -1, which falls through to the default case and
		// raises BAD_OPERATION.
		Integer _opsObj = (Integer)_identifierTable.get(method);
		int _opsIndex = (_opsObj == null? -1: _opsObj.intValue());
		switch (_opsIndex) {
			case 0: 	// acceptRefreshReqForProduct
			{
				int groupKey;
				// Arguments must be read in the same order the client wrote them. For example, the
				// group key comes first, then two longs and a short.
				groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_input);
				int productKey = _input.read_long();
				int requestId = _input.read_long();
				short codecId = _input.read_short();
				acceptRefreshReqForProduct(groupKey, productKey, requestId, codecId);
				// A void operation gets a reply with no body.
				_output = handler.createReply();
				
				break;
			}
			case 1: 	// acceptRefreshReq
			{
				int groupKey;
				groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_input);
				short channelNumber = _input.read_short();
				int requestId = _input.read_long();
				short codecId = _input.read_short();
				acceptRefreshReq(groupKey, channelNumber, requestId, codecId);
				_output = handler.createReply();
				
				break;
			}
			case 2: 	// acceptConsumerStatus
			{
				int groupKey;
				groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_input);
				short channelNumber = _input.read_short();
				java.lang.String instanceId = _input.read_string();
				java.lang.String processDesc = _input.read_string();
				short status = _input.read_short();
				acceptConsumerStatus(groupKey, channelNumber, instanceId, processDesc, status);
				_output = handler.createReply();
				
				break;
			}
			case 3: 	// get_typed_consumer
			{
				
				org.omg.CORBA.Object returnValue = get_typed_consumer();
				_output = handler.createReply();
				// The returned typed consumer reference is the only value written into the reply.
				_output.write_Object(returnValue);
				break;
			}
			case 4: 	// push
			{
				org.omg.CORBA.Any data = _input.read_any();
				try {
					push(data);
					_output = handler.createReply();
				}
				catch (org.omg.CosEventComm.Disconnected _exception) {
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
				}
				break;
			}
			case 5: 	// disconnect_push_consumer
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
	 * Case numbers in _invoke depend on these indices, so changing a mapping here without changing
	 * its switch case sends requests to the wrong operation.
	 */
	private static Hashtable _identifierTable;
	static {
		_identifierTable = new Hashtable();
		_identifierTable.put("acceptRefreshReqForProduct", new Integer(0));
		_identifierTable.put("acceptRefreshReq", new Integer(1));
		_identifierTable.put("acceptConsumerStatus", new Integer(2));
		_identifierTable.put("get_typed_consumer", new Integer(3));
		_identifierTable.put("push", new Integer(4));
		_identifierTable.put("disconnect_push_consumer", new Integer(5));
	}
}
