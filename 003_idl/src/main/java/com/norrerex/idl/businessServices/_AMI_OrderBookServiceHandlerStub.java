/*
 * Forwards order-book query results to a remote reply-handler object over CORBA, one operation per
 * result kind. Each reply operation has an _excep twin. The reply form marshals its value with the
 * matching generated helper. The _excep form instead sends the exception holder's two flags, a
 * byte count and the raw bytes. Every method runs the same loop: open a request for its operation
 * name with no response expected, write the argument, invoke, and start over if the runtime asks
 * for a remarshal. Static tables of operation names, parameter names and parameter types describe
 * the same operations.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Gets _request, _invoke and _releaseReply from EnhancedObjectImpl and keeps no per-call state in
 * fields, so each method builds and releases its own streams.
 */
public class _AMI_OrderBookServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler
{
	/**
	 * Reports the repository IDs this object answers to: the handler's own interface first, then
	 * the Messaging ReplyHandler base it extends.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Static, so one array serves every stub instance, and _ids hands out this same array.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_OrderBookServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Sends one BookDepthStruct result to the handler. The method returns as soon as _invoke
	 * completes, and nothing is ever read from the reply stream.
	 */
	public void getBookDepth (com.norrerex.idl.cmiMarketData.BookDepthStruct ami_return_val)
	{
		// Declared outside the loop so the finally block can release it. It is only assigned when
		// _invoke returns normally, so on a pass that throws, _releaseReply receives null.
		org.omg.CORBA.portable.InputStream _input = null;
		// Repeats only after a RemarshalException; every other outcome returns or throws on the
		// first pass.
		while (true)
		{
			// A fresh output stream is taken on each pass, so a retry marshals the argument again
			// from the start.
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				// The false flag opens the request as one that expects no response.
				_output = _request( "getBookDepth", false );
				// The value is the request's only argument, encoded by its generated helper.
				com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				// RemarshalException tells the stub to rebuild and resend the request, which the
				// loop does by starting a new pass.
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// This stub maps no user exceptions. Any ApplicationException reply therefore
				// becomes the system exception UNKNOWN, carrying the original exception's text.
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				// Runs on every pass, including ones that retry or throw, so each reply stream
				// goes back to the runtime.
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Reports a failed getBookDepth instead of a value. For a 3-byte marshaled_exception the body
	 * is the system-exception flag, the byte-order flag, the ulong 3, then those 3 octets.
	 */
	public void getBookDepth_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDepth_excep", false );
				// These four writes fix the wire layout shared by every _excep method: system
				// flag, byte-order flag, length, bytes.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The length prefix tells the reader how many octets follow. If
				// marshaled_exception is null, reading .length throws NullPointerException after
				// the request stream was created but before _invoke.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// Writes the whole array from offset 0; an empty array sends the length 0 and no
				// octets.
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Same send path as getBookDepth, but the value is the V2 struct and goes through
	 * BookDepthStructV2Helper.
	 */
	public void getBookDepthV2 (com.norrerex.idl.cmiMarketData.BookDepthStructV2 ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDepthV2", false );
				com.norrerex.idl.cmiMarketData.BookDepthStructV2Helper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getBookDepthV2; its body matches getBookDepth_excep, and only the
	 * operation name differs on the wire.
	 */
	public void getBookDepthV2_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDepthV2_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Sends a whole array of BestBookStruct, written as one IDL sequence by its sequence helper
	 * rather than element by element here.
	 */
	public void getBestBookForClass (com.norrerex.idl.orderBook.BestBookStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBestBookForClass", false );
				// The array is passed to the helper as is; its length is not checked here.
				com.norrerex.idl.orderBook.BestBookStructSequenceHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getBestBookForClass, with the same holder layout.
	 */
	public void getBestBookForClass_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBestBookForClass_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Sends an array of TradableStruct through its sequence helper, the same way
	 * getBestBookForClass sends its array.
	 */
	public void getBookDetails (com.norrerex.idl.orderBook.TradableStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDetails", false );
				com.norrerex.idl.orderBook.TradableStructSequenceHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getBookDetails.
	 */
	public void getBookDetails_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDetails_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Array counterpart of getBookDepth: several BookDepthStruct values are sent as one sequence
	 * instead of a single struct.
	 */
	public void getBookDepthByClass (com.norrerex.idl.cmiMarketData.BookDepthStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDepthByClass", false );
				com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getBookDepthByClass.
	 */
	public void getBookDepthByClass_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDepthByClass_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Sends a BookDepthDetailStruct from the marketData package, a different type from the
	 * cmiMarketData structs used above.
	 */
	public void getBookDepthDetails (com.norrerex.idl.marketData.BookDepthDetailStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDepthDetails", false );
				com.norrerex.idl.marketData.BookDepthDetailStructHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getBookDepthDetails.
	 */
	public void getBookDepthDetails_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getBookDepthDetails_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * The result is a bare short written through OpeningRequirementHelper, an alias helper. That
	 * is why the type table records tk_alias for it instead of a helper class name.
	 */
	public void getOpeningRequirementCode (short ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getOpeningRequirementCode", false );
				// Primitive argument, so no null case exists here, unlike the struct and array
				// operations.
				com.norrerex.idl.orderBook.OpeningRequirementHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getOpeningRequirementCode.
	 */
	public void getOpeningRequirementCode_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getOpeningRequirementCode_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Carries no result value, so the request goes out with an empty body. It is also the one
	 * operation with no entry in the parameter tables.
	 */
	public void setOpeningRequirementCode ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				// Nothing is written between opening and invoking the request, because there is no
				// argument.
				_output = _request( "setOpeningRequirementCode", false );
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of setOpeningRequirementCode; unlike its partner, it does carry an argument.
	 */
	public void setOpeningRequirementCode_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "setOpeningRequirementCode_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Sends a BookDepthDetailedStruct from the cmiIntermarketMessages package through its helper.
	 */
	public void getDetailedOrderBook (com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getDetailedOrderBook", false );
				com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getDetailedOrderBook.
	 */
	public void getDetailedOrderBook_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getDetailedOrderBook_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}


	/**
	 * Like getOpeningRequirementCode, the result is a short written through an alias helper, here
	 * OrderBookStatusHelper.
	 */
	public void getOrderBookStatus (short ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getOrderBookStatus", false );
				// Marshaled as a short through the alias helper; the type table lists this
				// parameter as tk_alias.
				com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper.write( _output, ami_return_val);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Exception twin of getOrderBookStatus, the last operation in the tables.
	 */
	public void getOrderBookStatus_excep (com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request( "getOrderBookStatus_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;


			}
			catch( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Holds all 20 operations in declaration order, each reply operation followed by its _excep
	 * twin. The trailing comma adds no entry.
	 */
	private static String[] __operations = {
		"getBookDepth", 
		"getBookDepth_excep", 
		"getBookDepthV2", 
		"getBookDepthV2_excep", 
		"getBestBookForClass", 
		"getBestBookForClass_excep", 
		"getBookDetails", 
		"getBookDetails_excep", 
		"getBookDepthByClass", 
		"getBookDepthByClass_excep", 
		"getBookDepthDetails", 
		"getBookDepthDetails_excep", 
		"getOpeningRequirementCode", 
		"getOpeningRequirementCode_excep", 
		"setOpeningRequirementCode", 
		"setOpeningRequirementCode_excep", 
		"getDetailedOrderBook", 
		"getDetailedOrderBook_excep", 
		"getOrderBookStatus", 
		"getOrderBookStatus_excep", 
	};

	/**
	 * Returns the shared static table itself; nothing in this class modifies it.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * Holds 19 names, one fewer than the operation table, because setOpeningRequirementCode takes
	 * no parameter. Indices 0 to 13 match operation indices directly. From index 14 on, name i
	 * belongs to operation i+1; for example, entry 14 is the holder of
	 * setOpeningRequirementCode_excep, operation 15.
	 */
	private static String[] __parameterNames = {
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder"
	};
	/**
	 * Index this table alongside _getParameterTypes, not _getOperations, since only those two line
	 * up entry for entry.
	 */
	public static String[] _getParameterNames() { return __parameterNames; }

	/**
	 * Parallel to the parameter names: each entry is the helper class that marshals that
	 * parameter. The two short values, from getOpeningRequirementCode at entry 12 and
	 * getOrderBookStatus at entry 17, are recorded only as the type-code kind tk_alias.
	 */
	private static String[] __parameterTypes = {

		"com.norrerex.idl.cmiMarketData.BookDepthStructHelper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiMarketData.BookDepthStructV2Helper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderBook.BestBookStructSequenceHelper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderBook.TradableStructSequenceHelper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"com.norrerex.idl.marketData.BookDepthDetailStructHelper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"tk_alias", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper", 
		"tk_alias", 
		"com.norrerex.idl.businessServices.AMI_OrderBookServiceExceptionHolderHelper"
	};
	/**
	 * Returns the shared static table. Like the names table, it has 19 entries and skips the
	 * parameterless setOpeningRequirementCode.
	 */
	public static String[] _getParameterTypes() { return __parameterTypes; }

}
