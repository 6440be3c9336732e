/*
 * Client-side proxy for a reply-handler object of the activity service. Each of its four methods
 * builds a request that expects no reply, marshals either a result struct or the fields of an
 * exception holder, and sends it. When the ORB asks for a remarshal, the method retries from
 * scratch. The static operation, parameter-name and parameter-type arrays describe those methods
 * by matching index.
 */
package com.norrerex.idl.activity;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_ActivityServiceHandlerStub extends EnhancedObjectImpl
	implements AMI_ActivityServiceHandler
{
	
	public String[] _ids()
	{ return __ids; }

	/**
	 * Lists the handler's own repository id, followed by the standard Messaging ReplyHandler id.
	 */
	private static String[] __ids = {
		"IDL:activity/AMI_ActivityServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

	public void queryActivityHistory(com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		// Passing false means no reply is expected, so nothing is read back after _invoke.
		_output = _request("queryActivityHistory", false);
				com.norrerex.idl.terminalActivity.HistoryResultStructHelper.write(_output, ami_return_val);
		_input = _invoke(_output);
return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// A remarshal request restarts the loop, which recreates the request and writes
				// the argument again.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// This operation declares no user exceptions, so any application exception is
				// reported as CORBA UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// Runs on every exit, including the normal return, so the reply stream is released
				// on each pass.
				_releaseReply(_input);
			}
		}
	}

	public void queryActivityHistory_excep(AMI_ActivityServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		_output = _request("queryActivityHistory_excep", false);
				// Writes the holder in a fixed order: system-exception flag, byte-order flag, byte
				// count, then the bytes. For a 12-byte marshaled_exception that is two booleans,
				// ulong 12 and 12 octets. A null marshaled_exception throws NullPointerException
				// before anything is sent.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = _invoke(_output);
return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public void queryActivityTradeHistory(com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		_output = _request("queryActivityTradeHistory", false);
				com.norrerex.idl.terminalActivity.HistoryResultStructHelper.write(_output, ami_return_val);
		_input = _invoke(_output);
return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public void queryActivityTradeHistory_excep(AMI_ActivityServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		_output = _request("queryActivityTradeHistory_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = _invoke(_output);
return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public static String[] _getOperations()
	{ return __operations; }

	/**
	 * Index i here lines up with index i in __parameterNames and __parameterTypes, since each
	 * operation has exactly one parameter.
	 */
	private static String[] __operations = {
			"queryActivityHistory", "queryActivityHistory_excep", "queryActivityTradeHistory", "queryActivityTradeHistory_excep"
	};

	public static String[] _getParameterNames()
	{ return __parameterNames; }

	private static String[] __parameterNames = {
			"ami_return_val", "excep_holder", "ami_return_val", "excep_holder"
	};

	public static String[] _getParameterTypes()
	{ return __parameterTypes; }

	private static String[] __parameterTypes = {
			"com.norrerex.idl.terminalActivity.HistoryResultStructHelper", "com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolderHelper", "com.norrerex.idl.terminalActivity.HistoryResultStructHelper", "com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolderHelper"
	};
}
