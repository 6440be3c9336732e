/*
 * Client proxy for the asynchronous reply handler. Each method sends a request named after itself,
 * carrying either a normal result or a marshalled exception. Every call follows the same loop:
 * _request opens the stream, the arguments are written, _invoke sends it, and finally releases the
 * reply. A RemarshalException restarts the loop to resend, and an unexpected user exception
 * becomes UNKNOWN. Static arrays describe the operations and their parameter names and helper
 * types.
 */
package com.norrerex.idl.infrastructureServices;

import com.norrerex.infraUtil.DateTypeStructSequenceHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 *	Generated from IDL interface "AMI_CalendarAdminServiceHandler"
 */

public class _AMI_CalendarAdminServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements AMI_CalendarAdminServiceHandler
{
	/**
	 * Repository ids this reference claims: the handler interface first, then the generic
	 * ReplyHandler.
	 */
	public String[] _ids() { return __ids; }
	private final static String[] __ids = {
		"IDL:infrastructureServices/AMI_CalendarAdminServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	public void addDay()
	{
		while(true) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				// Passing false means no response is expected from the handler; addDay sends no
				// arguments at all.
				_output = this._request("addDay",false);
				_input = this._invoke(_output);
				return;

			} catch(RemarshalException _exception) {
				// The ORB asks for the request to be sent again, for example after a location
				// forward, so the loop rebuilds the whole request.
				continue;
			} catch(ApplicationException _exception) {
				// The handler methods declare no user exceptions, so any application exception is
				// reported as CORBA UNKNOWN with its text.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				// Runs on every exit, including before each retry; _input may still be null here.
				this._releaseReply(_input);
			}
		}
	}

	public void addDay_excep(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
	{
		while(true) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("addDay_excep",false);
				// The exception holder is sent field by field: the system-exception flag, the
				// byte-order flag, then the marshalled bytes preceded by their count as a ulong;
				// for example, a 12-byte exception writes 12 and then the 12 octets.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			} catch(RemarshalException _exception) {
				continue;
			} catch(ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				this._releaseReply(_input);
			}
		}
	}

	public void removeDay()
	{
		while(true) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("removeDay",false);
				_input = this._invoke(_output);
				return;

			} catch(RemarshalException _exception) {
				continue;
			} catch(ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				this._releaseReply(_input);
			}
		}
	}

	public void removeDay_excep(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
	{
		while(true) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("removeDay_excep",false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			} catch(RemarshalException _exception) {
				continue;
			} catch(ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				this._releaseReply(_input);
			}
		}
	}

	public void getDaysList(com.norrerex.infraUtil.DateTypeStruct[] ami_return_val)
	{
		while(true) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("getDaysList",false);
				// The list of days is the request argument, written with the same sequence helper
				// the skeleton uses.
				DateTypeStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;

			} catch(RemarshalException _exception) {
				continue;
			} catch(ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				this._releaseReply(_input);
			}
		}
	}

	public void getDaysList_excep(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
	{
		while(true) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("getDaysList_excep",false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			} catch(RemarshalException _exception) {
				continue;
			} catch(ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Operation names in declaration order: six entries, one normal and one _excep variant for
	 * each operation.
	 */
	public static String[] _getOperations() { return __operations; }
	private static String[] __operations = {
		"addDay",
		"addDay_excep",
		"removeDay",
		"removeDay_excep",
		"getDaysList",
		"getDaysList_excep"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	/**
	 * Four entries, one for each parameter of the operations that take one, in operation order;
	 * addDay and removeDay contribute none.
	 */
	private static String[] __parameterNames = {
		"excep_holder",
		"excep_holder",
		"ami_return_val",
		"excep_holder"
	};

	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * Helper class names aligned index by index with __parameterNames; for example, index 2 pairs
	 * ami_return_val with DateTypeStructSequenceHelper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolderHelper",
		"com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolderHelper",
		"com.norrerex.infraUtil.DateTypeStructSequenceHelper",
		"com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolderHelper"
	};
}
