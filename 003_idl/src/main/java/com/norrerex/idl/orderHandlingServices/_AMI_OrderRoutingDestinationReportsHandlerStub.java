/*
 * Client-side proxy that turns each reply-handler call into a request on a remote object through
 * the portable stub API. The six methods come in pairs: a no-argument form that sends only the
 * operation name, and an _excep form that also marshals an exception holder field by field. Every
 * method runs the same loop: build the request, invoke it, release the reply in finally, and
 * rebuild the whole request when the runtime asks for remarshaling. The static tables list the
 * operation names and the _excep parameters in declaration order.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OrderRoutingDestinationReportsHandlerStub extends EnhancedObjectImpl implements AMI_OrderRoutingDestinationReportsHandler
{
	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes it changes it
	 * for every later caller.
	 */
	public String[] _ids ()
	{ 
		return __ids;
	}
	/**
	 * Holds the handler interface id first, then the general reply-handler id, so the proxy
	 * reports both types.
	 */
	private static String[] __ids = {
		"IDL:orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	public void acceptLinkageOrderCancelReport()
	{
		// Declared outside the loop so the outer finally can release whatever reply the latest
		// pass produced; it stays null if the first _invoke throws before assigning it.
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					// The false flag marks this as a request that expects no reply, and the method
					// returns nothing either way.
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptLinkageOrderCancelReport", false);
					_output = _output0;
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// A remarshal request means the call must be sent again; continue starts over at
				// _request, so no partly written stream is reused.
				continue;
			}
			catch (ApplicationException _exception)
			{
				// The handler operations declare no user exceptions, so any application exception
				// in the reply is wrapped in a CORBA UNKNOWN system exception that carries its
				// text.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				// Runs on return, retry and throw alike, so each pass hands its reply stream back
				// to the runtime.
				_releaseReply (_input);
			}
		}
	}

	public void acceptLinkageOrderCancelReport_excep (AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptLinkageOrderCancelReport_excep", false);
					_output = _output0;
					// This write order is the wire layout the receiver must read back: the two
					// booleans, then the byte count as an unsigned long, then the raw bytes. For
					// example, a 12-byte marshaled exception goes out as two booleans, the number
					// 12, then 12 octets. A null marshaled_exception throws NullPointerException
					// before _invoke is reached.
					_output.write_boolean (excep_holder.is_system_exception);
					_output.write_boolean (excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void acceptLinkageOrderFillReport()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptLinkageOrderFillReport", false);
					_output = _output0;
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void acceptLinkageOrderFillReport_excep (AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptLinkageOrderFillReport_excep", false);
					_output = _output0;
					// Same holder layout as the cancel-report variant; only the operation name
					// differs.
					_output.write_boolean (excep_holder.is_system_exception);
					_output.write_boolean (excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void acceptAutoLinkFillReport()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptAutoLinkFillReport", false);
					_output = _output0;
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void acceptAutoLinkFillReport_excep (AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptAutoLinkFillReport_excep", false);
					_output = _output0;
					// Same holder layout again, so a change to the holder's fields must be made in
					// all three _excep methods.
					_output.write_boolean (excep_holder.is_system_exception);
					_output.write_boolean (excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	/**
	 * Names come back in the order fixed by __operations, which is also the order the parameter
	 * tables follow.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}
	private static String[] __operations = {
		"acceptLinkageOrderCancelReport",
		"acceptLinkageOrderCancelReport_excep",
		"acceptLinkageOrderFillReport",
		"acceptLinkageOrderFillReport_excep",
		"acceptAutoLinkFillReport",
		"acceptAutoLinkFillReport_excep"
	};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}
	/**
	 * One entry per parameter across the operations in __operations order. The three no-argument
	 * operations add nothing, so the three entries belong to the three _excep methods in turn.
	 */
	private static String[] __parameterNames = {
		"excep_holder",
		"excep_holder",
		"excep_holder"
	};
	/**
	 * Parallel to __parameterNames index for index; each entry names the helper class for that
	 * parameter's type.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolderHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolderHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolderHelper"
	};
}
