/*
 * Client stub that a CORBA asynchronous-messaging caller uses to pass a market data report reply
 * handler the outcome of five report operations. Each operation has two reply methods: one
 * marshals the normal result and one marshals an exception holder. Every method runs the same
 * cycle: open a one-way request named after the method, write the argument, invoke it, retry from
 * scratch on remarshal, and release the reply stream in all cases. The static arrays give the
 * repository ids and, by matching index, each reply method's name, parameter name and marshalling
 * helper.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface &quot;AMI_MarketDataReportServiceHandler&quot;
 */

public class _AMI_MarketDataReportServiceHandlerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler
{
	/**
	 * Returns the shared static id array itself, not a copy, so a caller that changes an entry
	 * changes it for every instance.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * The handler's own repository id comes first, followed by the base reply handler id it
	 * inherits from.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_MarketDataReportServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Delivers a successful recap result to the remote handler; nothing comes back, since the
	 * request is created without expecting a response.
	 */
	public void getRecapForProduct (com.norrerex.idl.cmiMarketData.ClassRecapStructV5 ami_return_val)
	{
		// Both streams start as null so the finally block can release the reply even when _request
		// or the marshalling throws before _invoke assigns a stream.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// Passing false marks the request as one-way: the caller does not wait for a reply
				// from the handler.
				_output = _request ("getRecapForProduct", false);
				// The argument is written by the struct's generated helper, so the order of fields
				// on the wire follows that helper, not this class.
				com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper.write (_output, ami_return_val);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// The ORB asked for the call to be sent again, for example after a forward; the
				// loop starts over with a new output stream and there is no limit on the number of
				// retries.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// A reply operation declares no user exceptions, so any application exception is
				// wrapped in the UNKNOWN system exception and thrown to the caller.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Runs on return, on continue and on throw, so each attempt frees its reply stream
				// before the next one begins.
				_releaseReply (_input);
			}
		}
	}

	/**
	 * Delivers a failure outcome by writing the raw exception holder fields in place of a result
	 * value.
	 */
	public void getRecapForProduct_excep (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getRecapForProduct_excep", false);
				// Field order must match what the receiving side reads: the system-exception flag,
				// the byte-order flag, the length, then the bytes.
				_output.write_boolean (excep_holder.is_system_exception);
				_output.write_boolean (excep_holder.byte_order);
				// The length goes out as an unsigned long ahead of the bytes; a 12-byte marshalled
				// exception is written as 12 followed by the 12 octets. A null array throws
				// NullPointerException here, before anything is invoked.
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
	 * Same one-way delivery cycle as getRecapForProduct, carrying a product class volume struct.
	 */
	public void getProductClassVolume (com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getProductClassVolume", false);
				com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper.write (_output, ami_return_val);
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

	public void getProductClassVolume_excep (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getProductClassVolume_excep", false);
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
	 * Delivers an array of class recaps; the sequence helper writes the element count and then
	 * each element.
	 */
	public void getClosingRecapForClassesV5 (com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getClosingRecapForClassesV5", false);
				com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper.write (_output, ami_return_val);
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

	public void getClosingRecapForClassesV5_excep (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getClosingRecapForClassesV5_excep", false);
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
	 * Delivers the volume-by-category array through its sequence helper, using the same retry and
	 * release cycle.
	 */
	public void getVolumesByCategory (com.norrerex.idl.businessServices.VolumeByCategoryStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getVolumesByCategory", false);
				com.norrerex.idl.businessServices.VolumeByCategoryStructSequenceHelper.write (_output, ami_return_val);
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

	public void getVolumesByCategory_excep (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getVolumesByCategory_excep", false);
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
	 * Delivers the latest recap struct; the _excep method below carries this operation's failure
	 * case.
	 */
	public void getLatestRecapStruct (com.norrerex.idl.cmiMarketData.RecapStructV5 ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getLatestRecapStruct", false);
				com.norrerex.idl.cmiMarketData.RecapStructV5Helper.write (_output, ami_return_val);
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

	public void getLatestRecapStruct_excep (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ("getLatestRecapStruct_excep", false);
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
		// Returns the shared static array itself, so changes made by a caller are seen by all
		// later callers.
		return __operations;
	}
	/**
	 * Each normal reply method is followed by its _excep method, and this order is the index the
	 * two parameter arrays below rely on.
	 */
	private static String[] __operations = { 
		"getRecapForProduct",
		"getRecapForProduct_excep",
		"getProductClassVolume",
		"getProductClassVolume_excep",
		"getClosingRecapForClassesV5",
		"getClosingRecapForClassesV5_excep",
		"getVolumesByCategory",
		"getVolumesByCategory_excep",
		"getLatestRecapStruct",
		"getLatestRecapStruct_excep"};

	/**
	 * Reads as a parallel array: index i names the single parameter of operation i in
	 * __operations.
	 */
	public static java.lang.String[] _getParameterNames ()
	{
		return __parameterNames;
	}
	public static java.lang.String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * The two names alternate because every normal reply method takes ami_return_val and every
	 * _excep method takes excep_holder.
	 */
	private static String[] __parameterNames = {
		"ami_return_val", "excep_holder",
		"ami_return_val", "excep_holder",
		"ami_return_val", "excep_holder",
		"ami_return_val", "excep_holder",
		"ami_return_val", "excep_holder"};

	/**
	 * Index i gives the helper class that marshals the parameter of operation i; all five _excep
	 * entries name the same exception holder helper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper",
		"com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper",
		"com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolderHelper",
		"com.norrerex.idl.businessServices.VolumeByCategoryStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiMarketData.RecapStructV5Helper",
		"com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolderHelper"};

}
