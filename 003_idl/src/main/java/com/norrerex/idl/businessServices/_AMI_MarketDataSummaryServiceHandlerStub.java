/*
 * Client stub that lets an asynchronous-messaging caller deliver the result or the failure of the
 * summary-for-classes operation to a remote reply handler. The normal method writes the result
 * array, while the _excep method writes the raw exception holder. Both send one-way requests,
 * retry on remarshal, wrap application exceptions as UNKNOWN, and release the reply stream in a
 * finally block.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface &quot;AMI_MarketDataSummaryServiceHandler&quot;
 */

public class _AMI_MarketDataSummaryServiceHandlerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_MarketDataSummaryServiceHandler
{
	public String[] _ids() { return __ids; }
	private static String[] __ids = {
		"IDL:businessServices/AMI_MarketDataSummaryServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Sends the class summary array without waiting for a reply; on a remarshal the loop writes
	 * the whole array again into a new stream.
	 */
	public void getSummaryForClasses (com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getSummaryForClasses", false);
				// The sequence helper writes the element count followed by each summary struct.
				com.norrerex.idl.marketDataSummary.ClassSummaryStructSequenceHelper.write (_output, ami_return_val);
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
	 * Writes the two flags, then the length and the bytes of the marshalled exception; a null byte
	 * array throws NullPointerException before the invoke.
	 */
	public void getSummaryForClasses_excep (com.norrerex.idl.businessServices.AMI_MarketDataSummaryServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getSummaryForClasses_excep", false);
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

	//
	// Return the operations known to this object.
	//
	public static String[] _getOperations ()
	{
		return __operations;
	}
	/**
	 * The order of this array matches the two parameter arrays below by index.
	 */
	private static String[] __operations = { 
		"getSummaryForClasses",
		"getSummaryForClasses_excep"};

	public static java.lang.String[] _getParameterNames ()
	{
		return __parameterNames;
	}
	public static java.lang.String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	private static String[] __parameterNames = {
		"ami_return_val", "excep_holder"};

	/**
	 * Index 0 is the helper for the normal result and index 1 is the helper for the exception
	 * holder.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.marketDataSummary.ClassSummaryStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_MarketDataSummaryServiceExceptionHolderHelper"};

}
