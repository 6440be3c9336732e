/*
 * Client-side CORBA stub for a reply-handler interface: each operation opens a request named after
 * itself with responseExpected set to false, writes its arguments in order, hands the stream to
 * the ORB and returns without reading a result. The _excep operations send an exception holder
 * flattened into two booleans and a length-prefixed octet array. defineSessionProfileUserV2 sends
 * a sequence through its helper. Every method loops so a RemarshalException restarts marshaling
 * from scratch, while any ApplicationException becomes CORBA UNKNOWN. Static tables describe the
 * repository ids, operation names and parameters.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_UserDefinitionServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler
{
	/**
	 * Returns the shared static array itself rather than a copy, so all instances see the same
	 * contents.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * The handler's own repository id comes first, followed by the standard ReplyHandler id it
	 * also answers to.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/AMI_UserDefinitionServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	public void defineUser (
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			// The loop exits only by return or by throw. A RemarshalException lands in the empty
			// catch, and the next pass builds a new request with _request.
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("defineUser", false);
					// Invoke method on ORB
					_input = _invoke(_output);
					// Returning from inside try still runs the finally block, so _input is
					// released on success too; on this path _input is whatever _invoke returned.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					// No user exceptions are declared for this operation, so any application
					// exception the server reports is reported to the caller as UNKNOWN with the
					// original in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Takes an exception holder in place of a normal result. Its fields are read directly, so a
	 * null holder or a null marshaled_exception fails with NullPointerException before anything is
	 * invoked.
	 */
	public void defineUser_excep (
		AMI_UserDefinitionServiceExceptionHolder excep_holder
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("defineUser_excep", false);
					// Send the "holder" to the server
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					// The length prefix lets the reader know how many octets follow; for example,
					// a 12-byte exception writes 12 and then exactly 12 octets.
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					// Invoke method on ORB
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	public void defineSessionProfileUser (
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("defineSessionProfileUser", false);
					// Invoke method on ORB
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Same wire layout as defineUser_excep, sent under this operation's own name.
	 */
	public void defineSessionProfileUser_excep (
		AMI_UserDefinitionServiceExceptionHolder excep_holder
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("defineSessionProfileUser_excep", false);
					// Send the "holder" to the server
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					// Invoke method on ORB
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Unlike the other non-exception replies, this one carries a payload: the result array is
	 * written with the sequence helper before invoking.
	 */
	public void defineSessionProfileUserV2 (
		com.norrerex.idl.user.ClassAssignmentResultStruct[] ami_return_val
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("defineSessionProfileUserV2", false);
					// Send the "value_in" param to the server
					com.norrerex.idl.user.ClassAssignmentResultStructSequenceHelper.write(
						_output,
						ami_return_val
					);
					// Invoke method on ORB
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Same holder layout as the other _excep operations, sent under this operation's own name.
	 */
	public void defineSessionProfileUserV2_excep (
		AMI_UserDefinitionServiceExceptionHolder excep_holder
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("defineSessionProfileUserV2_excep", false);
					// Send the "holder" to the server
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					// Invoke method on ORB
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Returns the shared array of the six operation names, in the same order the methods are
	 * declared.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	private static String[] __operations = {
		"defineUser", 
		"defineUser_excep", 
		"defineSessionProfileUser", 
		"defineSessionProfileUser_excep", 
		"defineSessionProfileUserV2", 
		"defineSessionProfileUserV2_excep"};

	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * One entry per parameter, in operation order; the no-argument operations add none. The four
	 * entries therefore belong to defineUser_excep, defineSessionProfileUser_excep,
	 * defineSessionProfileUserV2 and defineSessionProfileUserV2_excep.
	 */
	private static String[] __parameterNames = {
		"excep_holder", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder"};

	/**
	 * Aligned by index with __parameterNames: entry i names the helper class for parameter i. For
	 * example, index 2 pairs ami_return_val with the sequence helper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolderHelper", 
		"com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolderHelper", 
		"com.norrerex.idl.user.ClassAssignmentResultStructSequenceHelper", 
		"com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolderHelper"};
}
