/*
 * Abstract servant that turns incoming recap consumer requests into calls on the operations a
 * subclass implements, such as the tie that forwards to a delegate. The ORB passes each request to
 * _invoke. It maps the operation name to a case number through the static _identifierTable,
 * unmarshals the arguments in declaration order, calls the matching method, and returns an empty
 * reply because all eight operations return void. Names not in the table end in BAD_OPERATION. The
 * _this methods obtain an object reference for this servant and narrow it through
 * RemoteCASRecapConsumerHelper.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The RemoteCASRecapConsumer is implemented by references to the CAS side Recap Server
 * and is intended to be used by server Recap Consumers to request Recap subscriptions
 * and publish recaps via callback.
 */
abstract public class RemoteCASRecapConsumerPOA extends Servant
	implements InvokeHandler, RemoteCASRecapConsumerOperations
{
	/**
	 * Relies on the servant already being tied to an ORB, either inside an invocation or through
	 * earlier activation.
	 */
	public RemoteCASRecapConsumer _this() 
	{
		return RemoteCASRecapConsumerHelper.narrow(super._this_object());
	}

	/**
	 * Associates the servant with the given ORB first, so it can be called before any other ORB
	 * has taken the servant.
	 */
	public RemoteCASRecapConsumer _this(ORB orb)
	{
		return RemoteCASRecapConsumerHelper.narrow(super._this_object(orb));
	}

	// Implementation of Servant's abstract method.
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Returns the same single-entry id list whatever POA or object id is passed in.
		return __ids;
	}
	private static String[] __ids = {
		"IDL:consumers/RemoteCASRecapConsumer:1.0"
	};

	// Implementation of org.omg.CORBA.portable.InvokeHandler.
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		// A name missing from the table gives null, which becomes -1 and falls to the default
		// branch. For example, "subscribeRecapForProduct" gives 5.
		Integer opNum = (Integer)_identifierTable.get(opName);
		int operationId = (null == opNum) ? -1 : opNum.intValue();
		switch (operationId)
		{
			case 0: // subscribeRecapForClassV2
			{
			// Reads must follow exactly the order and types the caller wrote. Reading a field out
			// of place misaligns every field after it.
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
			// actionOnQueue is unmarshalled as a short through QueueActionHelper, which matches
			// the short parameter of the operation.
			short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
			// If the operation throws, no reply is created here and the exception propagates to
			// the ORB.
			subscribeRecapForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue);
			// The reply carries no body, since the operation returns void and has no out
			// parameters.
			out = handler.createReply();
			break;
			}
			case 1: // subscribeRecapForClass
			{
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			// Plain variants unmarshal the listener with the cmiCallback helper; the V2 cases use
			// cmiCallbackV2.
			com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
			subscribeRecapForClass(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
			out = handler.createReply();
			break;
			}
			case 2: // unsubscribeRecapForClassV2
			{
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
			unsubscribeRecapForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
			out = handler.createReply();
			break;
			}
			case 3: // unsubscribeRecapForClass
			{
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
			unsubscribeRecapForClass(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
			out = handler.createReply();
			break;
			}
			case 4: // subscribeRecapForProductV2
			{
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			// productKey comes through ProductKeyHelper as an int and is read after the session
			// IOR, before the listener.
			int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
			com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
			short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
			subscribeRecapForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener,actionOnQueue);
			out = handler.createReply();
			break;
			}
			case 5: // subscribeRecapForProduct
			{
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
			com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
			subscribeRecapForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
			out = handler.createReply();
			break;
			}
			case 6: // unsubscribeRecapForProductV2
			{
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
			com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
			unsubscribeRecapForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
			out = handler.createReply();
			break;
			}
			case 7: // unsubscribeRecapForProduct
			{
			com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			String casOrigin = in.read_string();
			String userId = in.read_string();
			String userSessionIOR = in.read_string();
			int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
			com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
			unsubscribeRecapForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
			out = handler.createReply();
			break;
			}
			default:
				// Reached for any name outside the table's eight keys. Lookup is exact, so a name
				// differing only in case also lands here.
				throw new BAD_OPERATION();
		}
		// Every path that gets here has set out from handler.createReply().
		return out;
	}
	/**
	 * Maps each operation name to its switch case number. Any renumbering must change the case
	 * labels in _invoke too.
	 */
	private static Hashtable _identifierTable;
	static
	{
		_identifierTable = new Hashtable();
		// Numbers 0 to 7 follow the order of the case labels: class operations first, then product
		// operations, with V2 before plain in each pair.
		_identifierTable.put("subscribeRecapForClassV2", new Integer(0));
		_identifierTable.put("subscribeRecapForClass", new Integer(1));
		_identifierTable.put("unsubscribeRecapForClassV2", new Integer(2));
		_identifierTable.put("unsubscribeRecapForClass", new Integer(3));
		_identifierTable.put("subscribeRecapForProductV2", new Integer(4));
		_identifierTable.put("subscribeRecapForProduct", new Integer(5));
		_identifierTable.put("unsubscribeRecapForProductV2", new Integer(6));
		_identifierTable.put("unsubscribeRecapForProduct", new Integer(7));
	}
 }
