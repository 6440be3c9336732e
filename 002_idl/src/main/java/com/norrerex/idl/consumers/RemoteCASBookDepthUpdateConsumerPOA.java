/*
 * Dispatches six subscribe and unsubscribe requests for book depth updates on the server side. An
 * incoming call arrives as an operation name plus an input stream. _invoke maps the name to a case
 * index through the static table, reads the arguments in wire order, and calls the matching
 * abstract operation that a subclass implements. Every operation returns void, so _invoke returns
 * an empty reply stream. _this yields the servant's reference narrowed to the remote interface,
 * and _all_interfaces reports the one repository id the servant claims.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Interface of AS RemoteCASBookDepthUpdateConsumer Server
 * 
 */
public abstract class RemoteCASBookDepthUpdateConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RemoteCASBookDepthUpdateConsumerOperations
{

	/**
	 * Takes the object reference for this servant from its current POA context and narrows it to
	 * the remote interface through the helper.
	 */
	public RemoteCASBookDepthUpdateConsumer _this()
	{
		return RemoteCASBookDepthUpdateConsumerHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but obtains the reference with respect to the given ORB.
	 */
	public RemoteCASBookDepthUpdateConsumer _this(org.omg.CORBA.ORB orb)
	{
		return RemoteCASBookDepthUpdateConsumerHelper.narrow(super._this_object(orb));
	}

	/* (non-Javadoc)
	 * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA, byte[])
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns the same shared array whatever POA and object id are passed, so changing its
		// contents would change the answer for every later call.
		return __ids;
	}
	/**
	 * The single repository id this servant reports as implemented.
	 */
	private	static String[] __ids = {
		"IDL:consumers/RemoteCASBookDepthUpdateConsumer:1.0"
	};

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
	 */
	public OutputStream _invoke(String $method,
								InputStream in,
								ResponseHandler $rh)
	{
		OutputStream out = null;
		// The operation name is looked up in the identifier table, and an unknown name gives null.
		// That null is mapped to -1, so the switch falls to the default branch.
		Integer __method = (Integer)_identifierTable.get($method);
		int _method = (__method == null ? -1 : __method.intValue());

		switch (_method)
		{
			// Arguments must be read in exactly the order the caller wrote them: the routing
			// struct, three strings, the V2 listener reference, then the queue action short.
			// Values are passed by position, so the local names do not have to match the
			// implementation's parameter names.
			case 0: // consumers/RemoteCASBookDepthUpdateConsumer/subscribeBookDepthUpdateForClassV2
			{
				com.norrerex.idl.util.RoutingParameterStruct session_parms = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
				String user_id = in.read_string();
				String originatorUserID = in.read_string();
				String clientSessionIOR = in.read_string();
				com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(in);
				short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
				subscribeBookDepthUpdateForClassV2(session_parms,user_id,originatorUserID,clientSessionIOR,clientListener,actionOnQueue);
				// No result or out parameter is written, so the reply stream is created and left
				// empty.
				out = $rh.createReply();
				break;
			}

			// Same layout as the class subscribe, but without the trailing queue action.
			case 1: // consumers/RemoteCASBookDepthUpdateConsumer/unsubscribeBookDepthUpdateForClassV2
			{
				com.norrerex.idl.util.RoutingParameterStruct session_parms = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
				String user_id = in.read_string();
				String originatorUserID = in.read_string();
				String clientSessionIOR = in.read_string();
				com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(in);
				unsubscribeBookDepthUpdateForClassV2(session_parms,user_id,originatorUserID,clientSessionIOR,clientListener);
				out = $rh.createReply();
				break;
			}

			// The product variants read the integer product key between the session IOR string and
			// the listener.
			case 2: // consumers/RemoteCASBookDepthUpdateConsumer/subscribeBookDepthUpdateForProductV2
			{
				com.norrerex.idl.util.RoutingParameterStruct session_parms = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
				String user_id = in.read_string();
				String originatorUserID = in.read_string();
				String clientSessionIOR = in.read_string();
				int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
				com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(in);
				short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
				subscribeBookDepthUpdateForProductV2(session_parms,user_id,originatorUserID,clientSessionIOR,productKey,clientListener,actionOnQueue);
				out = $rh.createReply();
				break;
			}

			// Non-V2 variant: the listener is read as the older cmiCallback consumer type, and no
			// queue action follows it.
			case 3: // consumers/RemoteCASBookDepthUpdateConsumer/subscribeBookDepthUpdateForProduct
			{
				com.norrerex.idl.util.RoutingParameterStruct session_parms = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
				String user_id = in.read_string();
				String originatorUserID = in.read_string();
				String clientSessionIOR = in.read_string();
				int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
				com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.read(in);
				subscribeBookDepthUpdateForProduct(session_parms,user_id,originatorUserID,clientSessionIOR,productKey,clientListener);
				out = $rh.createReply();
				break;
			}

			// Same layout as the V2 product subscribe, but with no queue action.
			case 4: // consumers/RemoteCASBookDepthUpdateConsumer/unsubscribeBookDepthUpdateForProductV2
			{
				com.norrerex.idl.util.RoutingParameterStruct session_parms = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
				String user_id = in.read_string();
				String originatorUserID = in.read_string();
				String clientSessionIOR = in.read_string();
				int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
				com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(in);
				unsubscribeBookDepthUpdateForProductV2(session_parms,user_id,originatorUserID,clientSessionIOR,productKey,clientListener);
				out = $rh.createReply();
				break;
			}

			// Older listener type, no queue action: the mirror image of case 3.
			case 5: // consumers/RemoteCASBookDepthUpdateConsumer/unsubscribeBookDepthUpdateForProduct
			{
				com.norrerex.idl.util.RoutingParameterStruct session_parms = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
				String user_id = in.read_string();
				String originatorUserID = in.read_string();
				String clientSessionIOR = in.read_string();
				int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
				com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.read(in);
				unsubscribeBookDepthUpdateForProduct(session_parms,user_id,originatorUserID,clientSessionIOR,productKey,clientListener);
				out = $rh.createReply();
				break;
			}

			// Reached for any name not in the identifier table. It raises a CORBA BAD_OPERATION
			// system exception back to the caller.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	} // _invoke

	/**
	 * Maps each operation name to its case label. The entries must stay in step with the switch,
	 * because a wrong index would read the wrong argument layout from the stream.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {
		// Filled once at class load. For example, "subscribeBookDepthUpdateForProduct" maps to 3,
		// which selects the non-V2 product branch that reads no queue action.
		_identifierTable.put("subscribeBookDepthUpdateForClassV2", new java.lang.Integer(0));
		_identifierTable.put("unsubscribeBookDepthUpdateForClassV2", new java.lang.Integer(1));
		_identifierTable.put("subscribeBookDepthUpdateForProductV2", new java.lang.Integer(2));
		_identifierTable.put("subscribeBookDepthUpdateForProduct", new java.lang.Integer(3));
		_identifierTable.put("unsubscribeBookDepthUpdateForProductV2", new java.lang.Integer(4));
		_identifierTable.put("unsubscribeBookDepthUpdateForProduct", new java.lang.Integer(5));
	}

} // RemoteCASBookDepthUpdateConsumerPOA
