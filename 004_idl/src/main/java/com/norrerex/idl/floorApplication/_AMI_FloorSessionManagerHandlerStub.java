/*
 * Client proxy for an asynchronous reply handler of the floor session manager: each method sends
 * one result or one marshalled exception to a remote handler object. Every method opens a request
 * with response-expected set to false, writes its single argument, invokes it, and releases any
 * reply stream in a finally block. A RemarshalException restarts the loop and rebuilds the request
 * from scratch. An ApplicationException, which no operation here declares, is turned into CORBA
 * UNKNOWN. The static arrays list the operations with their parameter names and marshalling types,
 * aligned by index.
 */
package com.norrerex.idl.floorApplication;

public class _AMI_FloorSessionManagerHandlerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements AMI_FloorSessionManagerHandler
{
	public String[] _ids ()
	{
		// Lists the handler's own repository id followed by the generic Messaging ReplyHandler id
		// it also implements.
		return __ids;
	}

	private static String[] __ids = {
		"IDL:floorApplication/AMI_FloorSessionManagerHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"	};

	public void getService (org.omg.CORBA.Object ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					// The false argument sends the request as one that expects no response, so no
					// answer from the handler is awaited.
					_output = this._request( "getService", false);
					// Written as a plain object reference, unlike the other success callbacks,
					// which use the typed helpers of their service interfaces.
					_output.write_Object(ami_return_val);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB has asked for the request to be rebuilt, for instance after a
					// location forward, so the loop starts a new request and writes the argument
					// again.
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					// getService declares no user exceptions, so any ApplicationException is
					// reported as the system exception UNKNOWN carrying its text.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			// Runs on success and on every exception; _input is still null if _invoke never
			// returned, and the reply stream, if any, is released here.
			this._releaseReply(_input);
		}
	}

	public void getService_excep (AMI_FloorSessionManagerExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					_output = this._request( "getService_excep", false);
					// The holder is sent field by field: the system-exception flag, the byte-order
					// flag, the byte count as an unsigned long, and then the raw bytes; for 12
					// marshalled bytes that is two booleans, the value 12 and 12 octets.
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					// Offset 0 and the full length match the count just written, so the receiver
					// reads exactly that many octets.
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			this._releaseReply(_input);
		}
	}

	public void getOrderManagementService (com.norrerex.idl.omt.OrderManagementService ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					_output = this._request( "getOrderManagementService", false);
					// Uses the service's own helper to marshal the typed reference.
					com.norrerex.idl.omt.OrderManagementServiceHelper.write(_output, ami_return_val);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			this._releaseReply(_input);
		}
	}

	public void getOrderManagementService_excep (AMI_FloorSessionManagerExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					// Same wire layout as getService_excep; only the operation name differs, which
					// tells the handler which call failed.
					_output = this._request( "getOrderManagementService_excep", false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			this._releaseReply(_input);
		}
	}

	public void getParOrderManagementService (com.norrerex.idl.par.ParOrderManagementService ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					_output = this._request( "getParOrderManagementService", false);
					// Same pattern as the other success callbacks, with the par order management
					// service helper doing the marshalling.
					com.norrerex.idl.par.ParOrderManagementServiceHelper.write(_output, ami_return_val);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			this._releaseReply(_input);
		}
	}

	public void getParOrderManagementService_excep (AMI_FloorSessionManagerExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					_output = this._request( "getParOrderManagementService_excep", false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			this._releaseReply(_input);
		}
	}

	public void getActivityService (com.norrerex.idl.activity.ActivityService ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					_output = this._request( "getActivityService", false);
					com.norrerex.idl.activity.ActivityServiceHelper.write(_output, ami_return_val);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			this._releaseReply(_input);
		}
	}

	public void getActivityService_excep (AMI_FloorSessionManagerExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			while (true)
			{
				try
				{
					// Exception callback for getActivityService, marshalled like the other three
					// _excep methods.
					_output = this._request( "getActivityService_excep", false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
		}
		finally {
			this._releaseReply(_input);
		}
	}

	public static String[] _getOperations ()
	{
		// Returns the class's own static array rather than a copy, so every caller shares one
		// list.
		return __operations;
	}

	/**
	 * Order matters: entry i here pairs with entry i of the parameter name and type arrays below.
	 */
	private static String[] __operations = {
		"getService",
		"getService_excep",
		"getOrderManagementService",
		"getOrderManagementService_excep",
		"getParOrderManagementService",
		"getParOrderManagementService_excep",
		"getActivityService",
		"getActivityService_excep"
	};

	public static String[] _getParameterNames()
	{
return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
return __parameterTypes;
	}

	private static String[] __parameterNames = {
"ami_return_val","excep_holder","ami_return_val","excep_holder","ami_return_val","excep_holder","ami_return_val","excep_holder"	};

	/**
	 * Each entry says how the matching parameter is marshalled: a helper class name, or tk_objref
	 * for getService's untyped reference; index 2, for example, pairs getOrderManagementService
	 * with ami_return_val and the OrderManagementService helper.
	 */
	private static String[] __parameterTypes = {
"tk_objref","com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolderHelper","com.norrerex.idl.omt.OrderManagementServiceHelper","com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolderHelper","com.norrerex.idl.par.ParOrderManagementServiceHelper","com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolderHelper","com.norrerex.idl.activity.ActivityServiceHelper","com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolderHelper"	};

}
