/*
 * Client-side CORBA proxy for the order status service: each method asks the inherited `_request`
 * for an output stream, writes its arguments into it in a fixed order and hands the stream back
 * for sending. The four blocking methods send through `_invoke` and turn user exceptions carried
 * in the reply back into the four declared exception types by repository id. The four `sendc_`
 * methods build the same request but pass it, with a handler, to `_sendc` instead. Every call
 * loops until it returns or throws, and releases the reply stream in `finally`. Static tables
 * describe the operations and their parameters in declaration order.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.consumers.OrderStatusConsumerHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Extends `EnhancedObjectImpl`, so `_request`, `_invoke`, `_sendc` and `_releaseReply` all come
 * from that base class and its delegate rather than from this class.
 */
public class _OrderStatusServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderStatusService
{

	/**
	 * Reports the single repository id this proxy claims to implement; the returned array is the
	 * static field itself, shared by every instance.
	 */
	public String[] _ids() { return __ids; }
	private static String[] __ids = {"IDL:businessServices/OrderStatusService:1.0"};

	/**
	 * Blocking call; the void result means nothing is read from a normal reply. Arguments go on
	 * the wire as `userId` first and then the consumer reference, and the receiving side must read
	 * them in that same order.
	 */
	public void subscribeOrderStatus(String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException	{
		OutputStream  _output = null;
		InputStream  _input = null;
		// The loop is left only by `return` or by a throw; a `RemarshalException` lands in the
		// empty catch below, so the loop builds and sends a completely new request.
		while ( true )
		{
			try
			{
				// The `true` flag asks for a reply, which is what lets `_invoke` wait for the
				// result and report user exceptions.
				_output = this._request( "subscribeOrderStatus", true );
				_output.write_string(userId);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				// `_input` is assigned only when `_invoke` returns normally, so on any retry or
				// throw it is still null when `finally` runs.
				_input = this._invoke( _output );
				// Returning from inside `try` still runs the `finally` block, so the reply stream
				// is released before the caller continues.
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				// The id of the user exception in the reply picks the helper: the first helper
				// whose id matches decodes the exception body from the reply stream, and that
				// typed exception is thrown to the caller.
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				// Any id matching none of the four declared exceptions becomes a CORBA `UNKNOWN`
				// system exception, so callers only ever see declared or system exceptions.
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				// Runs on success, on a retry and on a throw, so each pass through the loop hands
				// its reply, or null, back to the ORB.
				this._releaseReply(_input);
			}
		}
	}


	/**
	 * Mirrors `subscribeOrderStatus` exactly, except that it names the operation
	 * `unsubscribeOrderStatus` on the wire.
	 */
	public void unsubscribeOrderStatus(String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException	{
		OutputStream  _output = null;
		InputStream  _input = null;
		while ( true )
		{
			try
			{
				_output = this._request( "unsubscribeOrderStatus", true );
				_output.write_string(userId);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				_input = this._invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	 * Same flow as the per-user call, but the first argument is an `ExchangeFirmStruct`, encoded
	 * by its helper instead of as a plain string.
	 */
	public void subscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException	{
		OutputStream  _output = null;
		InputStream  _input = null;
		while ( true )
		{
			try
			{
				_output = this._request( "subscribeOrderStatusForFirm", true );
				ExchangeFirmStructHelper.write(_output, firm);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				_input = this._invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	 * Mirrors `subscribeOrderStatusForFirm`, sending the firm struct and then the consumer under
	 * the unsubscribe operation name.
	 */
	public void unsubscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException	{
		OutputStream  _output = null;
		InputStream  _input = null;
		while ( true )
		{
			try
			{
				_output = this._request( "unsubscribeOrderStatusForFirm", true );
				ExchangeFirmStructHelper.write(_output, firm);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				_input = this._invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	 * The handler is not written into the request, so the wire carries the same operation name and
	 * arguments as the blocking `subscribeOrderStatus`. No exceptions are declared here, so any
	 * user exception in the reply is not decoded and becomes `UNKNOWN`.
	 */
	public void sendc_subscribeOrderStatus(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler ami_handler, String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) {
		OutputStream  _output = null;
		InputStream  _input = null;
		while ( true )
		{
			try
			{
				_output = this._request( "subscribeOrderStatus", true );
				_output.write_string(userId);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				// The request goes to `_sendc` together with the handler instead of `_invoke`;
				// whatever stream it returns is stored so `finally` can release it.
				_input = this._sendc( _output, ami_handler );
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	 * Same as `sendc_subscribeOrderStatus` but sends the `unsubscribeOrderStatus` operation; the
	 * handler again travels only to `_sendc`, not onto the wire.
	 */
	public void sendc_unsubscribeOrderStatus(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler ami_handler, String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) {
		OutputStream  _output = null;
		InputStream  _input = null;
		while ( true )
		{
			try
			{
				_output = this._request( "unsubscribeOrderStatus", true );
				_output.write_string(userId);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				_input = this._sendc( _output, ami_handler );
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	 * Sends `subscribeOrderStatusForFirm` with the firm struct and consumer; the retry loop and
	 * the mapping of user exceptions to `UNKNOWN` match the other `sendc_` methods.
	 */
	public void sendc_subscribeOrderStatusForFirm(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler ami_handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) {
		OutputStream  _output = null;
		InputStream  _input = null;
		while ( true )
		{
			try
			{
				_output = this._request( "subscribeOrderStatusForFirm", true );
				ExchangeFirmStructHelper.write(_output, firm);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				_input = this._sendc( _output, ami_handler );
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	 * Sends `unsubscribeOrderStatusForFirm` through `_sendc`, following the same marshalling order
	 * as its blocking counterpart.
	 */
	public void sendc_unsubscribeOrderStatusForFirm(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler ami_handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer) {
		OutputStream  _output = null;
		InputStream  _input = null;
		while ( true )
		{
			try
			{
				_output = this._request( "unsubscribeOrderStatusForFirm", true );
				ExchangeFirmStructHelper.write(_output, firm);
				OrderStatusConsumerHelper.write(_output, orderStatusConsumer);
				_input = this._sendc( _output, ami_handler );
				return;
			}
			catch( RemarshalException _exception )
			{
			}
			catch( ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}



	/**
	 * Lists the eight Java methods in declaration order, including the four `sendc_` names, even
	 * though those methods put the plain operation names on the wire.
	 */
	private static String[] __operations = new String[]
	{
		"subscribeOrderStatus",
		"unsubscribeOrderStatus",
		"subscribeOrderStatusForFirm",
		"unsubscribeOrderStatusForFirm",
		"sendc_subscribeOrderStatus",
		"sendc_unsubscribeOrderStatus",
		"sendc_subscribeOrderStatusForFirm",
		"sendc_unsubscribeOrderStatusForFirm"
	};
	public static String[] _getOperations() { return __operations; }

	/**
	 * A flat list with no separators: the parameter counts per operation, taken in `__operations`
	 * order, are 2, 2, 2, 2, 3, 3, 3 and 3, which adds up to the 20 entries. For example, the
	 * `sendc_` group starts at index 8 with `ami_handler`, since the handler comes first in those
	 * methods.
	 */
	private static String[] __parameterNames = new String[]
	{
		"userId",
		"orderStatusConsumer",
		"userId",
		"orderStatusConsumer",
		"firm",
		"orderStatusConsumer",
		"firm",
		"orderStatusConsumer",
		"ami_handler",
		"userId",
		"orderStatusConsumer",
		"ami_handler",
		"userId",
		"orderStatusConsumer",
		"ami_handler",
		"firm",
		"orderStatusConsumer",
		"ami_handler",
		"firm",
		"orderStatusConsumer"
	};
	public static String[] _getParameterNames() { return __parameterNames; }

	/**
	 * Aligned index by index with `__parameterNames`: `tk_string` marks a plain string, and every
	 * other entry names the helper class that encodes that parameter. For example, index 4 pairs
	 * `firm` with `ExchangeFirmStructHelper`, and index 8 pairs `ami_handler` with the AMI handler
	 * helper.
	 */
	private static String[] __parameterTypes = new String[]
	{
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHelper",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHelper",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper"
	};
	/**
	 * Like the other two getters, this returns the static array itself rather than a copy.
	 */
	public static String[] _getParameterTypes() { return __parameterTypes; }

}
