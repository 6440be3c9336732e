/*
 * Client stub that an asynchronous-messaging caller uses to deliver outcomes of four agent admin
 * operations to a remote reply handler. Each operation has a normal reply method that marshals its
 * result and an _excep method that marshals an exception holder as two flags, a length and raw
 * bytes. Every method sends a one-way request, retries with a new stream on remarshal, turns
 * application exceptions into UNKNOWN, and releases the reply stream in a finally block. Parallel
 * static arrays map each method name to its parameter name and marshalling type.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface &quot;AMI_NBBOAgentAdminServiceHandler&quot;
 */

public class _AMI_NBBOAgentAdminServiceHandlerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler
{
	public String[] _ids() { return __ids; }
	/**
	 * The handler's own repository id comes first, then the base reply handler id.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_NBBOAgentAdminServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Delivers a single string result; this is the only operation here whose result is not a
	 * struct or a sequence.
	 */
	public void findNBBOAgentForClass (String ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("findNBBOAgentForClass", false);
				// The string is written directly to the stream, so no helper class is involved;
				// this is why its type entry below reads tk_string.
				_output.write_string (ami_return_val);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	/**
	 * Same exception holder layout as the other _excep methods: is_system_exception, byte_order,
	 * the length as an unsigned long, then the octets.
	 */
	public void findNBBOAgentForClass_excep (com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("findNBBOAgentForClass_excep", false);
				_output.write_boolean (excep_holder.is_system_exception);
				_output.write_boolean (excep_holder.byte_order);
				// The length must be written before the octets so the receiver knows how many to
				// read; a null array fails here with NullPointerException.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array (excep_holder.marshaled_exception, 0,
					excep_holder.marshaled_exception.length);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	/**
	 * Delivers every agent registration as one sequence, written as the count followed by each
	 * struct.
	 */
	public void findAllNBBOAgents (com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("findAllNBBOAgents", false);
				// On a remarshal this write runs again into the new stream, so the whole array is
				// marshalled once per attempt.
				com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.write (_output, ami_return_val);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void findAllNBBOAgents_excep (com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("findAllNBBOAgents_excep", false);
				_output.write_boolean (excep_holder.is_system_exception);
				_output.write_boolean (excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array (excep_holder.marshaled_exception, 0,
					excep_holder.marshaled_exception.length);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	/**
	 * Uses the same sequence helper as findAllNBBOAgents, so the lookup by id returns an array on
	 * the wire as well.
	 */
	public void findNBBOAgentById (com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("findNBBOAgentById", false);
				com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.write (_output, ami_return_val);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void findNBBOAgentById_excep (com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("findNBBOAgentById_excep", false);
				_output.write_boolean (excep_holder.is_system_exception);
				_output.write_boolean (excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array (excep_holder.marshaled_exception, 0,
					excep_holder.marshaled_exception.length);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	/**
	 * Delivers the held orders as an order struct sequence through the same retry and release
	 * cycle.
	 */
	public void getHeldOrdersForClass (com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getHeldOrdersForClass", false);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write (_output, ami_return_val);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void getHeldOrdersForClass_excep (com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getHeldOrdersForClass_excep", false);
				_output.write_boolean (excep_holder.is_system_exception);
				_output.write_boolean (excep_holder.byte_order);
				// Writes the length and bytes in the same way as every other _excep method, so a
				// change to the layout must be made in all of them together.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array (excep_holder.marshaled_exception, 0,
					excep_holder.marshaled_exception.length);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	//
	// Return the operations known to this object.
	//
	public static String[] _getOperations ()
	{
		// Returns the shared static array, not a copy.
		return __operations;
	}
	/**
	 * Eight entries, each normal method followed by its _excep method; the two arrays below follow
	 * the same index order.
	 */
	private static String[] __operations = { 
		"findNBBOAgentForClass",
		"findNBBOAgentForClass_excep",
		"findAllNBBOAgents",
		"findAllNBBOAgents_excep",
		"findNBBOAgentById",
		"findNBBOAgentById_excep",
		"getHeldOrdersForClass",
		"getHeldOrdersForClass_excep"};

	public static java.lang.String[] _getParameterNames ()
	{
		return __parameterNames;
	}
	public static java.lang.String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * Index i names the parameter of operation i, alternating ami_return_val and excep_holder.
	 */
	private static String[] __parameterNames = {
		"ami_return_val", "excep_holder",
		"ami_return_val", "excep_holder",
		"ami_return_val", "excep_holder",
		"ami_return_val", "excep_holder"};

	/**
	 * Index i gives the marshalling type for operation i: tk_string for the plain string result
	 * and helper class names for everything else.
	 */
	private static String[] __parameterTypes = {
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolderHelper",
		"com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolderHelper",
		"com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolderHelper"};

}
