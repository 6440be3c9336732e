/*
 * Client-side CORBA stub that turns each call on RemoteCASExpectedOpeningPriceConsumer into a
 * two-way remote request. All six operations follow one pattern: open a request named after the
 * operation, marshal the arguments in a fixed order with helpers or write_string, invoke it, and
 * release the reply in a finally block. A RemarshalException restarts the loop, and a user
 * exception becomes CORBA UNKNOWN. The static tables at the end list the operations and, flattened
 * in the same order, each operation's parameter names and type tags.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 *	Generated from IDL definition of interface "RemoteCASExpectedOpeningPriceConsumer"
 */

public class _RemoteCASExpectedOpeningPriceConsumerStub extends EnhancedObjectImpl implements RemoteCASExpectedOpeningPriceConsumer
{
	/**
	 * Answers type queries with the single repository id held in the table below.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * There is one entry only, so a reference seen through this stub claims exactly one interface
	 * id.
	 */
	private static String[] __ids = {
		"IDL:consumers/RemoteCASExpectedOpeningPriceConsumer:1.0"};

	/**
	 * Sends six arguments: routing struct, casOrigin, userId, userSessionIOR, a cmiCallbackV2
	 * listener and actionOnQueue.
	 */
	public void subscribeExpectedOpeningPriceForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue)
	{
				 // Declared outside the try so the finally block can release whatever reply
				 // _invoke produced; it stays null if the request failed before a reply arrived.
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			// Loops only to retry. A RemarshalException from _request or _invoke falls through the
			// empty catch and the whole request is rebuilt, while every other outcome leaves by
			// return or throw.
			while (true) {
				try {
					// The true flag asks for a reply, so _invoke below waits for the server to
					// answer even though nothing is handed back to the caller.
					_output = _request("subscribeExpectedOpeningPriceForClassV2", true);
					// Arguments go on the wire in declaration order and the receiving side reads
					// them back in that order, so inserting or reordering a write corrupts every
					// later field.
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
					// actionOnQueue is a short written through QueueActionHelper, matching the
					// tk_alias entry listed for it in the type table.
					com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);
			// Blocks until the reply arrives; a CORBA system exception propagates out of the loop
			// unchanged once finally has run.
			_input = _invoke(_output);

					// The operation is void, so the reply holds no result to read and is kept only
					// so finally can release it.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// A user exception is not declared for this operation, so it is reported as
					// CORBA UNKNOWN carrying the original exception's text.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				}
			}
		}
		finally {
			// Runs on return and on every exception, handing the reply stream back to the ORB.
			_releaseReply(_input);
		}
	}

	/**
	 * Same request shape as the V2 subscribe but with five arguments: the listener comes from the
	 * cmiCallback package and no queue action is sent.
	 */
	public void subscribeExpectedOpeningPriceForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("subscribeExpectedOpeningPriceForClass", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
	 * Mirror of the V2 subscribe without actionOnQueue: five arguments ending with the V2
	 * listener.
	 */
	public void unsubscribeExpectedOpeningPriceForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("unsubscribeExpectedOpeningPriceForClassV2", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
	 * Five-argument counterpart for the cmiCallback listener; apart from the operation name, its
	 * wire layout equals subscribeExpectedOpeningPriceForClass.
	 */
	public void unsubscribeExpectedOpeningPriceForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("unsubscribeExpectedOpeningPriceForClass", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
	 * Product variant: productKey is inserted after userSessionIOR and before the listener, giving
	 * seven arguments with actionOnQueue still last.
	 */
	public void subscribeExpectedOpeningPriceForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("subscribeExpectedOpeningPriceForProductV2", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					// productKey is an int marshalled through ProductKeyHelper, listed as tk_alias
					// in the type table.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
					com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
	 * Six arguments: the V2 product subscribe layout without the trailing actionOnQueue.
	 */
	public void unsubscribeExpectedOpeningPriceForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener)
	{
				 InputStream _input = null;
		try {
			OutputStream _output = null;
			while (true) {
				try {
					_output = _request("unsubscribeExpectedOpeningPriceForProductV2", true);
					com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
					_output.write_string(casOrigin);
					_output.write_string(userId);
					_output.write_string(userSessionIOR);
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
					com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
	 * Operation names in the same order as the methods above; this order fixes how the flattened
	 * parameter tables below are sliced.
	 */
	private static String[] __operations = {
		"subscribeExpectedOpeningPriceForClassV2",
		"subscribeExpectedOpeningPriceForClass",
		"unsubscribeExpectedOpeningPriceForClassV2",
		"unsubscribeExpectedOpeningPriceForClass",
		"subscribeExpectedOpeningPriceForProductV2",
		"unsubscribeExpectedOpeningPriceForProductV2"};
	public static String[] _getParameterNames() { return __parameterNames; }
	/**
	 * Parameter names of all six operations concatenated in operation order, 6+5+5+5+7+6 = 34
	 * entries. For example, subscribeExpectedOpeningPriceForProductV2, the fifth operation,
	 * occupies indexes 21 to 27 because the first four use 6+5+5+5 = 21 slots.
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
		"clientListener"};
	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * Parallel to the names table, index for index: tk_string marks the string arguments, tk_alias
	 * marks productKey and actionOnQueue, and a helper class name marks the struct and listener
	 * arguments. So index 25, productKey, is tk_alias.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper"};
}
