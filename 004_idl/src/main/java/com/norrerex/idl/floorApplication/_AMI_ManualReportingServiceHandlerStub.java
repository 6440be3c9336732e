/*
 * Client-side CORBA proxy that forwards manual-reporting reply-handler callbacks to a remote
 * object, one request per call, with no response expected. Each operation comes as a pair. The
 * plain method carries the call's result struct, written by its generated Helper, or nothing when
 * the call has no result. The _excep twin carries an exception holder, written as raw fields.
 * Every method follows the same request, marshal, invoke and release cycle and retries on
 * RemarshalException. Static name and type tables describe the operations and their parameters in
 * declaration order.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiMarketData.ClassRecapStructV5;
import com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper;
import com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct;
import com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper;
import com.norrerex.idl.textMessage.MessageResultStruct;
import com.norrerex.idl.textMessage.MessageResultStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_ManualReportingServiceHandlerStub extends EnhancedObjectImpl implements AMI_ManualReportingServiceHandler
{
	
	public String[] _ids() { return __ids; }
	
	/**
	 * Its own repository ID comes first, followed by the Messaging ReplyHandler ID; _ids hands
	 * back this shared static array directly.
	 */
	private static String[] __ids = {
		"IDL:floorApplication/AMI_ManualReportingServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
		};
	
	
	@Override
	public void acceptManualQuote()
	{
		final String _opName = "acceptManualQuote";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				// The request is opened as one-way because _request gets false; this reply has no
				// result value, so _invoke follows immediately with an empty body.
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
				// No user exceptions are declared for these callbacks, so any ApplicationException
				// is rethrown as the UNKNOWN system exception, keeping the original's text in the
				// message.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// The finally block runs on every exit, including each continue, so a reply stream
				// from a failed attempt is released before the next attempt replaces _input.
				this._releaseReply(_input);
			}
		}
	}
	
	@Override
	public void acceptManualQuote_excep(AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		final String _opName = "acceptManualQuote_excep";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				_output = this._request(_opName, false);
				// Field order here must mirror the reader on the receiving side: the
				// system-exception flag, the byte-order flag, the byte count as a ulong, then the
				// bytes. Changing the order or dropping the count would misalign every following
				// read.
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
	public void cancelManualQuote()
	{
		final String _opName = "cancelManualQuote";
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
	public void cancelManualQuote_excep(AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		final String _opName = "cancelManualQuote_excep";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				// Same holder layout as acceptManualQuote_excep; a holder with 0 marshaled bytes
				// still writes both flags and a count of 0.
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
	
	@Override
	public void acceptManualPriceReport()
	{
		final String _opName = "acceptManualPriceReport";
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
	public void acceptManualPriceReport_excep(AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		final String _opName = "acceptManualPriceReport_excep";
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
	
	@Override
	public void sendMessage(MessageResultStruct ami_return_val)
	{
		final String _opName = "sendMessage";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				_output = this._request(_opName, false);
				// MessageResultStructHelper.write serializes the whole struct into the request
				// body; the struct is sent to the handler, not filled in by it, despite the
				// ami_return_val name.
				MessageResultStructHelper.write(_output, ami_return_val);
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
	public void sendMessage_excep(AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		final String _opName = "sendMessage_excep";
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
	
	@Override
	public void getProductClassVolume(ProductClassVolumeStruct ami_return_val)
	{
		final String _opName = "getProductClassVolume";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				_output = this._request(_opName, false);
				// The volume struct is marshaled by its generated Helper before _invoke, so a
				// failure inside write aborts the attempt before anything is sent.
				ProductClassVolumeStructHelper.write(_output, ami_return_val);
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
	public void getProductClassVolume_excep(AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		final String _opName = "getProductClassVolume_excep";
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
	
	@Override
	public void getRecapForProduct(ClassRecapStructV5 ami_return_val)
	{
		final String _opName = "getRecapForProduct";
		OutputStream _output = null;
		InputStream _input = null;
		
		while (true)
		{
			try
			{
				_output = this._request(_opName, false);
				// The recap struct is written by ClassRecapStructV5Helper; swapping in a different
				// struct version's Helper here would change the wire layout the receiver expects.
				ClassRecapStructV5Helper.write(_output, ami_return_val);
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
	public void getRecapForProduct_excep(AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		final String _opName = "getRecapForProduct_excep";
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
	
	/**
	 * Lists all twelve operations as plain/_excep pairs in declaration order, including the three
	 * that carry no parameter.
	 */
	private static String[] __operations = {
		"acceptManualQuote",
		"acceptManualQuote_excep",
		"cancelManualQuote",
		"cancelManualQuote_excep",
		"acceptManualPriceReport",
		"acceptManualPriceReport_excep",
		"sendMessage",
		"sendMessage_excep",
		"getProductClassVolume",
		"getProductClassVolume_excep",
		"getRecapForProduct",
		"getRecapForProduct_excep"
		};
	
	public static String[] _getParameterNames() { return __parameterNames; }
	
	public static String[] _getParameterTypes() { return __parameterTypes; }
	
	/**
	 * Holds one entry per parameter, not per operation, so its index does not line up with
	 * __operations. The three no-argument operations are skipped. That leaves nine entries: three
	 * excep_holder, then alternating ami_return_val and excep_holder for sendMessage,
	 * getProductClassVolume and getRecapForProduct and their twins.
	 */
	private static String[] __parameterNames = {
		"excep_holder",
		"excep_holder",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder"
		};
	
	/**
	 * Each entry names the Helper class for the parameter at the same index in __parameterNames.
	 * Adding or reordering a parameter requires editing both arrays together, or names and types
	 * fall out of step.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolderHelper",
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolderHelper",
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolderHelper",
		"com.norrerex.idl.textMessage.MessageResultStructHelper",
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper",
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper",
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolderHelper"
		};
}
