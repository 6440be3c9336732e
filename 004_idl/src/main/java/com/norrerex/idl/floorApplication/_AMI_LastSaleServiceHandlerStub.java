/*
 * Client-side CORBA proxy that forwards each last-sale reply-handler callback to a remote object
 * as a request with no response expected. Every method runs the same cycle. _request opens an
 * output stream for the named operation, any argument is marshaled into it, _invoke sends it, and
 * the finally block releases the reply stream. A RemarshalException restarts the cycle with a
 * fresh request. Static tables of operation names, parameter names and helper types are shared by
 * all instances.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_LastSaleServiceHandlerStub extends EnhancedObjectImpl implements AMI_LastSaleServiceHandler
{
	
	/**
	 * The array lists this interface's repository ID first, then the Messaging ReplyHandler ID it
	 * also answers to; the static array itself is returned, not a copy.
	 */
	public String[] _ids() { return __ids; }
	
	private static String[] __ids = {
		"IDL:floorApplication/AMI_LastSaleServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
		};
	
	
	@Override
	public void subscribeLastSaleByClass()
	{
		final String _opName = "subscribeLastSaleByClass";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				// The false argument makes the request one-way (no response expected); nothing is
				// marshaled because this operation takes no arguments.
				_output = this._request(_opName, false);
				_input = this._invoke(_output);
				
				return;
			}
			catch (RemarshalException _exception)
			{
				// The ORB throws RemarshalException when the request must be rebuilt and resent;
				// continue starts over with a new output stream instead of reusing the spent one.
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}
	
	@Override
	public void subscribeLastSaleByClass_excep(AMI_LastSaleServiceExceptionHolder excep_holder)
	{
		final String _opName = "subscribeLastSaleByClass_excep";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				_output = this._request(_opName, false);
				// The holder goes out field by field in a fixed order the receiver must read back
				// identically: system-exception flag, byte-order flag, then a length-prefixed
				// octet sequence. A 12-byte marshaled_exception gives two booleans, the ulong 12,
				// then 12 octets; a null array throws NullPointerException before _invoke is
				// reached.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				
				return;
			}
			catch (RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}
	
	@Override
	public void unsubscribeLastSaleByClass()
	{
		final String _opName = "unsubscribeLastSaleByClass";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				_output = this._request(_opName, false);
				_input = this._invoke(_output);
				
				return;
			}
			catch (RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}
	
	@Override
	public void unsubscribeLastSaleByClass_excep(AMI_LastSaleServiceExceptionHolder excep_holder)
	{
		final String _opName = "unsubscribeLastSaleByClass_excep";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				_output = this._request(_opName, false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				
				return;
			}
			catch (RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}
	
	public static String[] _getOperations() { return __operations; }
	
	private static String[] __operations = {
		"subscribeLastSaleByClass",
		"subscribeLastSaleByClass_excep",
		"unsubscribeLastSaleByClass",
		"unsubscribeLastSaleByClass_excep"
		};
	
	public static String[] _getParameterNames() { return __parameterNames; }
	
	public static String[] _getParameterTypes() { return __parameterTypes; }
	
	/**
	 * Entries are per parameter, not per operation: only the two _excep operations take one, so
	 * there are two excep_holder entries, matched by index with __parameterTypes.
	 */
	private static String[] __parameterNames = {
		"excep_holder",
		"excep_holder"
		};
	
	private static String[] __parameterTypes = {
		"com.norrerex.idl.floorApplication.AMI_LastSaleServiceExceptionHolderHelper",
		"com.norrerex.idl.floorApplication.AMI_LastSaleServiceExceptionHolderHelper"
		};
}
