/*
 * Client-side proxy that forwards current-market subscribe and unsubscribe calls to a remote
 * consumer through the ORB, one remote operation per method. Every method follows the same
 * pattern: open a two-way request named after the operation, write the routing struct, three
 * strings and optionally a product key, then the listener reference and, for V2/V3 subscribes, a
 * queue action, invoke, and return once the empty reply arrives. Versions differ only in which
 * callback package the listener type comes from and whether actionOnQueue is sent. The static
 * arrays hold a flattened description of all twelve signatures; none of them is written after
 * class initialisation.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASCurrentMarketConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.RemoteCASCurrentMarketConsumer
{

	/**
	 * Reports the single repository ID this stub claims as its remote type; the same static array
	 * is handed out on every call rather than a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:consumers/RemoteCASCurrentMarketConsumer:1.0"
	};


	/**
	 * Writes six arguments, ending with the V3 listener and the queue action, and returns nothing
	 * because the reply carries no results.
	 */
	public void subscribeCurrentMarketForClassV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener, short actionOnQueue)
	{
		// Stays null until _invoke succeeds, so the finally block sees null on every failed
		// attempt.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		// Only a remarshal request loops; a normal reply returns, and every other exception leaves
		// the method.
		while(true)
		{
			try
			{
				// The true flag asks for a reply, so _invoke blocks until the server has processed
				// the call instead of sending and forgetting.
				_output = this._request("subscribeCurrentMarketForClassV3", true);
				// The argument order here is the wire contract: the server reads routing struct,
				// casOrigin, userId, userSessionIOR, listener and queue action in this sequence,
				// and swapping two writes would misread every later field.
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.write(_output, clientListener);				com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
				// The reply stream holds no data for a void operation with no out parameters, so
				// it is only kept to be released.
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				// The ORB signalled that the request must be rebuilt, for example after being
				// redirected, so a fresh output stream is created on the next pass.
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// No user exceptions are declared for this operation, so any one the server raises
				// cannot be decoded and is wrapped as a CORBA system exception carrying its text.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Runs on return, continue and throw alike, so the reply is always handed back to
				// the ORB before the method exits or retries.
				this._releaseReply(_input);
			}
		}
	} // end subscribeCurrentMarketForClassV3() 
	/**
	 * Same argument prefix as the subscribe call but without actionOnQueue, so it sends five
	 * values.
	 */
	public void unsubscribeCurrentMarketForClassV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("unsubscribeCurrentMarketForClassV3", true);
				// The listener must be written with the V3 helper to match the V3 listener type
				// used on subscribe.
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end unsubscribeCurrentMarketForClassV3() 
	/**
	 * Product-level variant: productKey is inserted after userSessionIOR, giving seven arguments
	 * in total.
	 */
	public void subscribeCurrentMarketForProductV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("subscribeCurrentMarketForProductV3", true);
				// productKey is an IDL alias written by its own helper, placed between the session
				// string and the listener; the queue action goes last.
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);				com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.write(_output, clientListener);				com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end subscribeCurrentMarketForProductV3() 
	/**
	 * Mirrors the V3 product subscribe minus the queue action, six arguments.
	 */
	public void unsubscribeCurrentMarketForProductV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("unsubscribeCurrentMarketForProductV3", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);				com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end unsubscribeCurrentMarketForProductV3() 
	/**
	 * Original class-level subscribe: it takes a listener from the unversioned callback package
	 * and sends no queue action.
	 */
	public void subscribeCurrentMarketForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("subscribeCurrentMarketForClass", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end subscribeCurrentMarketForClass() 
	/**
	 * V2 class subscribe: same layout as V3 but with the V2 listener type; actionOnQueue is again
	 * the final argument.
	 */
	public void subscribeCurrentMarketForClassV2 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("subscribeCurrentMarketForClassV2", true);
				// The queue action is a short written through an alias helper, matching the
				// tk_alias entry in the type table.
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output, clientListener);				com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end subscribeCurrentMarketForClassV2() 
	/**
	 * Unversioned unsubscribe; it must pass the same unversioned listener type that
	 * subscribeCurrentMarketForClass registered.
	 */
	public void unsubscribeCurrentMarketForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("unsubscribeCurrentMarketForClass", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end unsubscribeCurrentMarketForClass() 
	/**
	 * V2 class unsubscribe, five arguments ending with the V2 listener.
	 */
	public void unsubscribeCurrentMarketForClassV2 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("unsubscribeCurrentMarketForClassV2", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end unsubscribeCurrentMarketForClassV2() 
	/**
	 * Unversioned product subscribe: productKey is sent but, unlike the V2 and V3 subscribes, no
	 * queue action.
	 */
	public void subscribeCurrentMarketForProduct (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("subscribeCurrentMarketForProduct", true);
				// Six writes in fixed order: routing struct, three strings, product key, listener.
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);				com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end subscribeCurrentMarketForProduct() 
	/**
	 * V2 product subscribe, seven arguments with actionOnQueue last.
	 */
	public void subscribeCurrentMarketForProductV2 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("subscribeCurrentMarketForProductV2", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);				com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output, clientListener);				com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end subscribeCurrentMarketForProductV2() 
	/**
	 * Unversioned product unsubscribe, six arguments, same order as its subscribe counterpart.
	 */
	public void unsubscribeCurrentMarketForProduct (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("unsubscribeCurrentMarketForProduct", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);				com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end unsubscribeCurrentMarketForProduct() 
	/**
	 * V2 product unsubscribe; the listener is written with the V2 helper.
	 */
	public void unsubscribeCurrentMarketForProductV2 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("unsubscribeCurrentMarketForProductV2", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);				com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output, clientListener);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end unsubscribeCurrentMarketForProductV2() 
	/**
	 * Returns the static operation table directly; callers share the one array.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}

	/**
	 * One entry per remote operation in this stub, listed in the same order used to lay out the
	 * flattened parameter arrays below.
	 */
	private static String[] __operations = {
		"subscribeCurrentMarketForClassV3",
		"unsubscribeCurrentMarketForClassV3",
		"subscribeCurrentMarketForProductV3",
		"unsubscribeCurrentMarketForProductV3",
		"subscribeCurrentMarketForClass",
		"subscribeCurrentMarketForClassV2",
		"unsubscribeCurrentMarketForClass",
		"unsubscribeCurrentMarketForClassV2",
		"subscribeCurrentMarketForProduct",
		"subscribeCurrentMarketForProductV2",
		"unsubscribeCurrentMarketForProduct",
		"unsubscribeCurrentMarketForProductV2"
	};


	/**
	 * Returns all parameter names for all operations as one flat array; it carries no
	 * per-operation boundaries, so a caller must count each operation's parameters to split it.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	/**
	 * Index-aligned with _getParameterNames, so entry i here is the type of name i there.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * Flattened in __operations order: 6, 5, 7, 6, 5, 6, 5, 5, 6, 7, 6 and 6 names, 70 in total.
	 * For example subscribeCurrentMarketForProductV3 starts at index 6 + 5 = 11 and spans seven
	 * entries.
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
		"clientListener",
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
		"productKey",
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
		"clientListener"
	};

	/**
	 * tk_string marks plain strings, tk_alias marks typedef'd values (productKey, actionOnQueue)
	 * and helper class names mark structs and object references; at index 11 both arrays give
	 * routingParameters with RoutingParameterStructHelper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper"
	};

}
