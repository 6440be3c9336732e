/*
 * Client-side CORBA stub for RemoteCASNBBOConsumer that forwards eight void operations as two-way
 * remote requests: subscribe and unsubscribe, each by class or by productKey, each offered with a
 * cmiCallback listener and with a cmiCallbackV2 listener. Every method builds a request, marshals
 * its arguments in declaration order, calls _invoke and releases the reply in finally. It retries
 * on RemarshalException and turns user exceptions into CORBA UNKNOWN. Only the two V2 subscribe
 * calls send actionOnQueue. Static tables list the operations and, flattened in operation order,
 * their parameter names and types.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 *	Generated from IDL definition of interface "RemoteCASNBBOConsumer"
 */

public class _RemoteCASNBBOConsumerStub extends EnhancedObjectImpl implements RemoteCASNBBOConsumer
{
	/**
	 * Reports the single repository id held in the table below.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * One id only, so this stub presents exactly one interface.
	 */
	private static String[] __ids = {
		"IDL:consumers/RemoteCASNBBOConsumer:1.0"};

	/**
	 * Six arguments in this wire order: routing struct, casOrigin, userId, userSessionIOR, the V2
	 * listener and actionOnQueue.
	 */
	public void subscribeNBBOForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer clientListener, short actionOnQueue)
	{
				 // Kept outside the try block so finally can see it; null until _invoke returns a
				 // reply.
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			// Each pass builds a fresh request. Only a RemarshalException, swallowed by the empty
			// catch, sends control round again, and the arguments are then written anew onto the
			// new stream.
			while (true) {
				try {
					// The operation name must match the one the server dispatches on; true
					// requests a reply.
					_output = _request("subscribeNBBOForClassV2", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					// The listener type differs from the non-V2 form:
					// cmiCallbackV2.CMINBBOConsumer, written by its own helper.
					com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper.write(_output,clientListener);
					// Written last; the V2 layout places this short after the listener.
					com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);
			// Waits for the reply; CORBA system exceptions propagate to the caller after finally
			// runs.
			_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Application exceptions have no declared mapping here, so they surface as
					// UNKNOWN with the exception's text in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			// Releases the reply on every exit path; when _invoke never returned, _input is still
			// null here.
			_releaseReply(_input);
		}
	}

	/**
	 * Five arguments with the cmiCallback listener and no queue action.
	 */
	public void subscribeNBBOForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("subscribeNBBOForClass", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
			_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * V2 unsubscribe: same first five arguments as the V2 subscribe, without actionOnQueue.
	 */
	public void unsubscribeNBBOForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("unsubscribeNBBOForClassV2", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper.write(_output,clientListener);
					_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same layout as subscribeNBBOForClass under the unsubscribe operation name.
	 */
	public void unsubscribeNBBOForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("unsubscribeNBBOForClass", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
					_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Seven arguments: productKey goes between userSessionIOR and the V2 listener, and
	 * actionOnQueue stays last.
	 */
	public void subscribeNBBOForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer clientListener, short actionOnQueue)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("subscribeNBBOForProductV2", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					// An int key written through ProductKeyHelper; moving it after the listener
					// would shift every field the server reads after it.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
					com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper.write(_output,clientListener);
					com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);
			_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Six arguments: productKey, then the cmiCallback listener, with no queue action.
	 */
	public void subscribeNBBOForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("subscribeNBBOForProduct", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
					com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
			_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Six arguments: the V2 product subscribe without actionOnQueue.
	 */
	public void unsubscribeNBBOForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("unsubscribeNBBOForProductV2", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
					com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper.write(_output,clientListener);
					_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Six arguments, matching subscribeNBBOForProduct under the unsubscribe name.
	 */
	public void unsubscribeNBBOForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("unsubscribeNBBOForProduct", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
					com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
					_input = _invoke(_output);

					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			_releaseReply(_input);
		}
	}

	public static String[] _getOperations() { return __operations; }
	/**
	 * Eight names in method order; the parameter tables are sliced by this order.
	 */
	private static String[] __operations = {
		"subscribeNBBOForClassV2",
		"subscribeNBBOForClass",
		"unsubscribeNBBOForClassV2",
		"unsubscribeNBBOForClass",
		"subscribeNBBOForProductV2",
		"subscribeNBBOForProduct",
		"unsubscribeNBBOForProductV2",
		"unsubscribeNBBOForProduct"};
	public static String[] _getParameterNames() { return __parameterNames; }
	/**
	 * Flattened names, 6+5+5+5+7+6+6+6 = 46 entries. subscribeNBBOForProduct, the sixth operation,
	 * begins at index 6+5+5+5+7 = 28 and ends at 33 with clientListener.
	 */
	private static String[] __parameterNames = {
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"clientListener",
		"actionOnQueue",
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"clientListener",
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"clientListener",
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"clientListener",
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"productKey",
		"clientListener",
		"actionOnQueue",
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"productKey",
		"clientListener",
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"productKey",
		"clientListener",
		"routingParameters",
		"casOrigin",
		"userId",
		"userSessionIOR",
		"productKey",
		"clientListener"};
	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * Matches the names table index for index: entry 32 is tk_alias for productKey, and entry 33
	 * names the cmiCallback helper for that operation's listener. Changing a method's arguments
	 * means editing both tables at the same offsets.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper"};
}
