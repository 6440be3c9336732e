/*
 * Forwards the reply-handler callbacks of the order query service to a remote CORBA object,
 * sending one request per call. Each of the 25 operations comes as a pair. The plain method
 * marshals the result value of an earlier asynchronous request, or nothing for the four
 * zero-argument ones. The _excep method marshals an exception holder instead. Every method runs
 * the same cycle: build a request with the inherited _request, write the arguments, send with
 * _invoke, release the reply in finally, and repeat the whole cycle when the ORB signals a
 * remarshal. The static tables at the end list the same operations and their parameters in the
 * order the methods are declared.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper;
import com.norrerex.idl.order.OrderHandlingStructV2Helper;
import com.norrerex.idl.order.OrderQueryResultStructHelper;
import com.norrerex.idl.util.ServerResponseStructV2SequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The class keeps no instance fields of its own; the target and ORB are reached through the
 * inherited base class, which supplies the _request, _invoke and _releaseReply calls every method
 * here relies on.
 */
public class _AMI_OrderQueryServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler
{
	/**
	 * Returns the repository IDs this object claims to support, which the ORB may consult when
	 * checking whether the object supports an interface. The service's own interface ID comes
	 * first and the generic Messaging ReplyHandler ID second, so the object also matches as a
	 * plain reply handler.
	 */
	public String[] _ids()
	{
		return __ids;
	}
	/**
	 * The array is handed out as is rather than copied, so both IDs must keep this order and the
	 * exact IDL:path:version form the ORB compares character for character.
	 */
	private static String[] __ids = { 
		"IDL:orderHandlingServices/AMI_OrderQueryServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * AMI asynchronous call for publishOrdersForUser.
	 */
	@Override
	public void publishOrdersForUser() 
	{
		// Both streams are declared outside the try so that the finally block of each pass can
		// still reach them.
		OutputStream _output;
		InputStream _input;
		// Loops only so that a RemarshalException can restart the request from scratch; a
		// successful pass leaves through return, and any other exception leaves through the throw
		// or propagates. There is no retry count, so the loop runs for as long as the ORB keeps
		// asking for a remarshal.
		while(true) 
		{
			// Clearing both streams at the start of each pass means the finally block sees only a
			// stream obtained on this same pass, or null when _invoke did not return one.
			_output = null;
			_input = null;
			
			try
			{
				// The literal must match the name the target dispatches on and the entry at index
				// 0 of __operations. The false argument tells the ORB that no response is
				// expected, so the call does not wait for the remote side to process the callback.
				_output = _request( "publishOrdersForUser", false );
				// With nothing to marshal, the request carries only the operation name; _invoke
				// sends it, and the returned stream is kept only so that finally can release it.
				_input = _invoke( _output );
				// Returning inside the try still runs finally, so the reply is released before the
				// method exits.
				return;
			}
			catch( RemarshalException _exception )
			{
				// A RemarshalException means the ORB wants the request rebuilt, for example after
				// the target has been forwarded elsewhere. Finally releases this pass's input,
				// which is still null because _invoke threw before assigning it, and the loop then
				// starts over with a fresh _request.
				continue;
			}
			catch( ApplicationException _exception )
			{
				// The callback declares no user exceptions, so any ApplicationException from
				// _invoke is turned into the CORBA UNKNOWN system exception, whose message embeds
				// the exception's string form; this path does not retry.
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				// Runs on every exit path (return, retry or throw), handing the reply stream,
				// possibly null, back to the ORB.
				_releaseReply( _input );
			}
		}
	} // publishOrdersForUser

	/**
	 * AMI Asynchronous Exception call for publishOrdersForUser.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void publishOrdersForUser_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		// Same retry cycle as the plain callback above, but the argument is an exception holder
		// whose fields are written one by one rather than through a helper.
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Sits at index 1 of __operations and takes index 0 of __parameterNames and
				// __parameterTypes, because publishOrdersForUser has no argument and contributes
				// nothing to the parameter tables.
				_output = _request( "publishOrdersForUser_excep", false );
				// First flag: whether the held exception is a system exception rather than a user
				// exception. The receiver must read the four values in exactly the order they are
				// written here.
				_output.write_boolean(excep_holder.is_system_exception);
		// Second flag: the byte order recorded with the encapsulated exception bytes, copied
		// through unchanged so that those bytes can be decoded the way they were encoded.
		_output.write_boolean(excep_holder.byte_order);
		// Writes the octet count as an unsigned long and then the bytes, the layout of a CORBA
		// sequence of octets. For a 40-byte marshaled_exception, the stream gets two booleans, the
		// value 40, then 40 octets; an empty array gives a count of 0 and no octets. A null array
		// throws NullPointerException here, before anything is sent.
		_output.write_ulong(excep_holder.marshaled_exception.length);
		// Writes the whole array from offset 0, so the count written just above and the number of
		// octets always agree.
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				// Sends only once every holder field is in the stream; if a RemarshalException
				// follows, this stream is dropped and the next pass rewrites all four values into
				// a new one.
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // publishOrdersForUser_excep

	/**
	 * AMI asynchronous call for publishOrdersForFirm.
	 */
	@Override
	public void publishOrdersForFirm() 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 2 in __operations. Like publishOrdersForUser it writes no
				// arguments, so it has no entry in __parameterNames or __parameterTypes and only
				// the operation name travels in the request.
				_output = _request( "publishOrdersForFirm", false );
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // publishOrdersForFirm

	/**
	 * AMI Asynchronous Exception call for publishOrdersForFirm.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void publishOrdersForFirm_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 3, parameter index 1. The four-value holder layout that follows
				// is identical in every _excep method, so a change to it must be made in all of
				// them and on the receiving side together.
				_output = _request( "publishOrdersForFirm_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // publishOrdersForFirm_excep

	/**
	 * AMI asynchronous call for getOrdersForProductByUser.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct[]
	 */
	@Override
	public void getOrdersForProductByUser( com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrdersForProductByUser", false );
				// OrderStructSequenceHelper writes the array as a sequence of OrderStruct values.
				// This is operation index 4 but parameter index 2, because the two argument-free
				// publish callbacks before it add operations without adding parameters.
				OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersForProductByUser

	/**
	 * AMI Asynchronous Exception call for getOrdersForProductByUser.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrdersForProductByUser_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 5, parameter index 3. A null excep_holder throws
				// NullPointerException at the first field write, after _request has already
				// created the output stream; finally then releases a null input and nothing is
				// sent.
				_output = _request( "getOrdersForProductByUser_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersForProductByUser_excep

	/**
	 * AMI asynchronous call for getPendingAdjustmentOrdersByProduct.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct[]
	 */
	@Override
	public void getPendingAdjustmentOrdersByProduct( com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getPendingAdjustmentOrdersByProduct", false );
				// Uses the same OrderStructSequenceHelper as the by-user callback, at operation
				// index 6 and parameter index 4. Only the operation name tells the receiver which
				// query this array answers.
				OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getPendingAdjustmentOrdersByProduct

	/**
	 * AMI Asynchronous Exception call for getPendingAdjustmentOrdersByProduct.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getPendingAdjustmentOrdersByProduct_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 7, parameter index 5; marshaling happens inside the loop so that
				// a remarshal writes the holder afresh into the new request stream.
				_output = _request( "getPendingAdjustmentOrdersByProduct_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getPendingAdjustmentOrdersByProduct_excep

	/**
	 * AMI asynchronous call for getPendingAdjustmentOrdersByClass.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct[]
	 */
	@Override
	public void getPendingAdjustmentOrdersByClass( com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getPendingAdjustmentOrdersByClass", false );
				// Operation index 8, parameter index 6. It is the third of five callbacks that
				// carry an OrderStruct array through OrderStructSequenceHelper.
				OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getPendingAdjustmentOrdersByClass

	/**
	 * AMI Asynchronous Exception call for getPendingAdjustmentOrdersByClass.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getPendingAdjustmentOrdersByClass_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 9, parameter index 7; the system-exception flag and the
				// byte-order flag are independent, and both are sent even when the octet array is
				// empty.
				_output = _request( "getPendingAdjustmentOrdersByClass_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getPendingAdjustmentOrdersByClass_excep

	/**
	 * AMI asynchronous call for queryOrderHistory.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct
	 */
	@Override
	public void queryOrderHistory( com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "queryOrderHistory", false );
				// ActivityHistoryStructHelper writes one struct, not a sequence, so no element
				// count precedes it. This is operation index 10, parameter index 8.
				ActivityHistoryStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // queryOrderHistory

	/**
	 * AMI Asynchronous Exception call for queryOrderHistory.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void queryOrderHistory_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 11, parameter index 9. As elsewhere, a user exception reported
				// by the ORB comes back to the caller as UNKNOWN rather than as the original type.
				_output = _request( "queryOrderHistory_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // queryOrderHistory_excep

	/**
	 * AMI asynchronous call for queryProductOrdersHistoryByTime.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[]
	 */
	@Override
	public void queryProductOrdersHistoryByTime( com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "queryProductOrdersHistoryByTime", false );
				// ActivityHistoryStructSequenceHelper writes an array of the same struct type that
				// queryOrderHistory sends singly. This is operation index 12, parameter index 10.
				ActivityHistoryStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // queryProductOrdersHistoryByTime

	/**
	 * AMI Asynchronous Exception call for queryProductOrdersHistoryByTime.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void queryProductOrdersHistoryByTime_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 13, parameter index 11; the holder fields are read directly, so
				// their current values at call time are what goes on the wire.
				_output = _request( "queryProductOrdersHistoryByTime_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // queryProductOrdersHistoryByTime_excep

	/**
	 * AMI asynchronous call for queryClassOrdersHistoryByTime.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[]
	 */
	@Override
	public void queryClassOrdersHistoryByTime( com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "queryClassOrdersHistoryByTime", false );
				// Same sequence helper as the product-history callback, distinguished only by the
				// operation name. This is operation index 14, parameter index 12.
				ActivityHistoryStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // queryClassOrdersHistoryByTime

	/**
	 * AMI Asynchronous Exception call for queryClassOrdersHistoryByTime.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void queryClassOrdersHistoryByTime_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 15, parameter index 13; the write order is boolean, boolean,
				// count, octets, matching every other _excep method in this class.
				_output = _request( "queryClassOrdersHistoryByTime_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // queryClassOrdersHistoryByTime_excep

	/**
	 * AMI asynchronous call for getOrderForProduct.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct
	 */
	@Override
	public void getOrderForProduct( com.norrerex.idl.cmiOrder.OrderStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrderForProduct", false );
				// OrderStructHelper writes a single OrderStruct with no length prefix. This is
				// operation index 16, parameter index 14, the first of seven callbacks that use
				// this helper.
				OrderStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderForProduct

	/**
	 * AMI Asynchronous Exception call for getOrderForProduct.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrderForProduct_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 17, parameter index 15; nothing is sent until _invoke, so an
				// exception raised while writing the holder leaves the remote side untouched.
				_output = _request( "getOrderForProduct_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderForProduct_excep

	/**
	 * AMI asynchronous call for getOrderById.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct
	 */
	@Override
	public void getOrderById( com.norrerex.idl.cmiOrder.OrderStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrderById", false );
				// Operation index 18, parameter index 16; the argument is written with the same
				// single-struct helper as getOrderForProduct.
				OrderStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderById

	/**
	 * AMI Asynchronous Exception call for getOrderById.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrderById_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 19, parameter index 17; the request is built with response
				// expected set to false, as in every method here.
				_output = _request( "getOrderById_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderById_excep

	/**
	 * AMI asynchronous call for getOrderByIdV2.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct
	 */
	@Override
	public void getOrderByIdV2( com.norrerex.idl.cmiOrder.OrderStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrderByIdV2", false );
				// Writes the same OrderStruct type with the same helper as getOrderById and
				// differs on the wire only by its operation name. This is operation index 20,
				// parameter index 18.
				OrderStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByIdV2

	/**
	 * AMI Asynchronous Exception call for getOrderByIdV2.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrderByIdV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 21, parameter index 19. The holder's marshaled bytes are passed
				// through untouched; this method neither inspects nor decodes them.
				_output = _request( "getOrderByIdV2_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByIdV2_excep

	/**
	 * AMI asynchronous call for getOrderByORSID.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct
	 */
	@Override
	public void getOrderByORSID( com.norrerex.idl.cmiOrder.OrderStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrderByORSID", false );
				// Another single-OrderStruct callback, at operation index 22 and parameter index
				// 20.
				OrderStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByORSID

	/**
	 * AMI Asynchronous Exception call for getOrderByORSID.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrderByORSID_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 23, parameter index 21; each remarshal retry re-reads the
				// holder's fields, so a change to them between attempts would be picked up.
				_output = _request( "getOrderByORSID_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByORSID_excep

	/**
	 * AMI asynchronous call for getOrdersByClassAndTime.
	 *
	 * @param ami_return_val com.norrerex.idl.order.OrderQueryResultStruct
	 */
	@Override
	public void getOrdersByClassAndTime( com.norrerex.idl.order.OrderQueryResultStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrdersByClassAndTime", false );
				// OrderQueryResultStructHelper writes one result struct rather than an order
				// array. This is operation index 24, parameter index 22, the first of two
				// callbacks that use this type.
				OrderQueryResultStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByClassAndTime

	/**
	 * AMI Asynchronous Exception call for getOrdersByClassAndTime.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrdersByClassAndTime_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 25, parameter index 23; apart from the operation-name literal,
				// this body matches every other _excep method.
				_output = _request( "getOrdersByClassAndTime_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByClassAndTime_excep

	/**
	 * AMI asynchronous call for getOrdersByProductAndTime.
	 *
	 * @param ami_return_val com.norrerex.idl.order.OrderQueryResultStruct
	 */
	@Override
	public void getOrdersByProductAndTime( com.norrerex.idl.order.OrderQueryResultStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrdersByProductAndTime", false );
				// Same result-struct helper as the class-and-time callback, at operation index 26
				// and parameter index 24.
				OrderQueryResultStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByProductAndTime

	/**
	 * AMI Asynchronous Exception call for getOrdersByProductAndTime.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrdersByProductAndTime_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 27, parameter index 25; the unsigned long count is taken from
				// the Java array length, which is never negative.
				_output = _request( "getOrdersByProductAndTime_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByProductAndTime_excep

	/**
	 * AMI asynchronous call for getOrdersByLocation.
	 *
	 * @param ami_return_val com.norrerex.idl.util.ServerResponseStructV2[]
	 */
	@Override
	public void getOrdersByLocation( com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrdersByLocation", false );
				// ServerResponseStructV2SequenceHelper writes an array of server responses instead
				// of orders. This is operation index 28, parameter index 26.
				ServerResponseStructV2SequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByLocation

	/**
	 * AMI Asynchronous Exception call for getOrdersByLocation.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrdersByLocation_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 29, parameter index 27; the _excep name is a separate operation
				// string, so the receiver tells it from the result callback by name alone.
				_output = _request( "getOrdersByLocation_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByLocation_excep

	/**
	 * AMI asynchronous call for getOrdersByLocationType.
	 *
	 * @param ami_return_val com.norrerex.idl.util.ServerResponseStructV2[]
	 */
	@Override
	public void getOrdersByLocationType( com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrdersByLocationType", false );
				// Same server-response sequence helper as getOrdersByLocation, at operation index
				// 30 and parameter index 28.
				ServerResponseStructV2SequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByLocationType

	/**
	 * AMI Asynchronous Exception call for getOrdersByLocationType.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrdersByLocationType_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 31, parameter index 29. The next _excep parameter follows
				// directly at index 30 because the argument-free callback between them adds none.
				_output = _request( "getOrdersByLocationType_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByLocationType_excep

	/**
	 * AMI asynchronous call for publishAllMessagesForDestination.
	 */
	@Override
	public void publishAllMessagesForDestination() 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 32, the third argument-free callback. Like the two publish
				// callbacks at the top, it has no parameter-table entry.
				_output = _request( "publishAllMessagesForDestination", false );
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // publishAllMessagesForDestination

	/**
	 * AMI Asynchronous Exception call for publishAllMessagesForDestination.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void publishAllMessagesForDestination_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 33, parameter index 30. This is why __parameterNames shows
				// excep_holder twice in a row at indices 29 and 30.
				_output = _request( "publishAllMessagesForDestination_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // publishAllMessagesForDestination_excep

	/**
	 * AMI asynchronous call for getOrderByIdForProduct.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct
	 */
	@Override
	public void getOrderByIdForProduct( com.norrerex.idl.cmiOrder.OrderStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrderByIdForProduct", false );
				// Single OrderStruct via OrderStructHelper, at operation index 34 and parameter
				// index 31.
				OrderStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByIdForProduct

	/**
	 * AMI Asynchronous Exception call for getOrderByIdForProduct.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrderByIdForProduct_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 35, parameter index 32; the finally block releases the reply
				// whether the send returns normally or throws.
				_output = _request( "getOrderByIdForProduct_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByIdForProduct_excep

	/**
	 * AMI asynchronous call for getOrderByIdForClass.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct
	 */
	@Override
	public void getOrderByIdForClass( com.norrerex.idl.cmiOrder.OrderStruct ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrderByIdForClass", false );
				// Single OrderStruct via OrderStructHelper, at operation index 36 and parameter
				// index 33, the last of seven callbacks that use this helper.
				OrderStructHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByIdForClass

	/**
	 * AMI Asynchronous Exception call for getOrderByIdForClass.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrderByIdForClass_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 37, parameter index 34; a failure inside _invoke other than a
				// remarshal propagates out of the loop after finally has run.
				_output = _request( "getOrderByIdForClass_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderByIdForClass_excep

	/**
	 * AMI asynchronous call for getAssociatedOrders.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct[]
	 */
	@Override
	public void getAssociatedOrders( com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getAssociatedOrders", false );
				// Writes an OrderStruct array through OrderStructSequenceHelper, at operation
				// index 38 and parameter index 35.
				OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getAssociatedOrders

	/**
	 * AMI Asynchronous Exception call for getAssociatedOrders.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getAssociatedOrders_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 39, parameter index 36; as with every _excep method, the holder
				// is written field by field rather than handed to a helper.
				_output = _request( "getAssociatedOrders_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getAssociatedOrders_excep

	/**
	 * AMI asynchronous call for getOrdersByOrderTypeAndClass.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct[]
	 */
	@Override
	public void getOrdersByOrderTypeAndClass( com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 40, parameter index 37; the argument below is an OrderStruct
				// array like the other order-list callbacks.
				_output = _request( "getOrdersByOrderTypeAndClass", false );
				OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByOrderTypeAndClass

	/**
	 * AMI Asynchronous Exception call for getOrdersByOrderTypeAndClass.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrdersByOrderTypeAndClass_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 41, parameter index 38; the holder layout written here must stay
				// in step with the receiver's read order.
				_output = _request( "getOrdersByOrderTypeAndClass_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByOrderTypeAndClass_excep

	/**
	 * AMI asynchronous call for getOrdersByOrderTypeAndProduct.
	 *
	 * @param ami_return_val com.norrerex.idl.cmiOrder.OrderStruct[]
	 */
	@Override
	public void getOrdersByOrderTypeAndProduct( com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrdersByOrderTypeAndProduct", false );
				// Last of the OrderStructSequenceHelper callbacks, at operation index 42 and
				// parameter index 39.
				OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByOrderTypeAndProduct

	/**
	 * AMI Asynchronous Exception call for getOrdersByOrderTypeAndProduct.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrdersByOrderTypeAndProduct_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 43, parameter index 40; the retry loop rebuilds the request from
				// the operation name onward on each pass.
				_output = _request( "getOrdersByOrderTypeAndProduct_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrdersByOrderTypeAndProduct_excep

	/**
	 * AMI asynchronous call for userHasOrders.
	 *
	 * @param ami_return_val boolean
	 */
	@Override
	public void userHasOrders( boolean ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "userHasOrders", false );
				// The only primitive argument in this class, written directly with write_boolean
				// and no helper. __parameterTypes records it as tk_boolean at index 41; this is
				// operation index 44.
				_output.write_boolean(ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // userHasOrders

	/**
	 * AMI Asynchronous Exception call for userHasOrders.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void userHasOrders_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 45, parameter index 42; the boolean result of the plain callback
				// and this holder are separate operations with separate names.
				_output = _request( "userHasOrders_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // userHasOrders_excep

	/**
	 * AMI asynchronous call for getOrderForProductByCboeId.
	 *
	 * @param ami_return_val com.norrerex.idl.order.OrderHandlingStructV2
	 */
	@Override
	public void getOrderForProductByCboeId( com.norrerex.idl.order.OrderHandlingStructV2 ami_return_val ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				_output = _request( "getOrderForProductByCboeId", false );
				// OrderHandlingStructV2Helper is used only here, for a struct type distinct from
				// OrderStruct. This is operation index 46, parameter index 43.
				OrderHandlingStructV2Helper.write(_output, ami_return_val);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderForProductByCboeId

	/**
	 * AMI Asynchronous Exception call for getOrderForProductByCboeId.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void getOrderForProductByCboeId_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 47, parameter index 44; the holder's array length goes out as
				// the element count directly ahead of its bytes.
				_output = _request( "getOrderForProductByCboeId_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // getOrderForProductByCboeId_excep

	/**
	 * AMI asynchronous call for markMessageAsRead.
	 */
	@Override
	public void markMessageAsRead() 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 48, the fourth and last argument-free callback, so only the
				// operation name is sent.
				_output = _request( "markMessageAsRead", false );
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // markMessageAsRead

	/**
	 * AMI Asynchronous Exception call for markMessageAsRead.
	 *
	 * @param excep_holder Exception holder of type AMI_OrderQueryServiceExceptionHolder
	 */
	@Override
	public void markMessageAsRead_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolder excep_holder ) 
	{
		OutputStream _output;
		InputStream _input;
		while(true) 
		{
			_output = null;
			_input = null;
			
			try
			{
				// Operation index 49, parameter index 45: the final entry of __operations and of
				// both parameter tables.
				_output = _request( "markMessageAsRead_excep", false );
				_output.write_boolean(excep_holder.is_system_exception);
		_output.write_boolean(excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke( _output );
				return;
			}
			catch( RemarshalException _exception )
			{
				continue;
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	} // markMessageAsRead_excep

	/**
	 * Returns the shared array of all 50 operation names, 25 plain and _excep pairs in declaration
	 * order. Each string equals the literal passed to _request in the matching method.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}
	/**
	 * Even indices hold the result callbacks and odd indices their _excep counterparts. Adding or
	 * renaming an operation means updating this list, the _request literal and both parameter
	 * tables together.
	 */
	private static String[] __operations = { 
		"publishOrdersForUser", 
		"publishOrdersForUser_excep", 
		"publishOrdersForFirm", 
		"publishOrdersForFirm_excep", 
		"getOrdersForProductByUser", 
		"getOrdersForProductByUser_excep", 
		"getPendingAdjustmentOrdersByProduct", 
		"getPendingAdjustmentOrdersByProduct_excep", 
		"getPendingAdjustmentOrdersByClass", 
		"getPendingAdjustmentOrdersByClass_excep", 
		"queryOrderHistory", 
		"queryOrderHistory_excep", 
		"queryProductOrdersHistoryByTime", 
		"queryProductOrdersHistoryByTime_excep", 
		"queryClassOrdersHistoryByTime", 
		"queryClassOrdersHistoryByTime_excep", 
		"getOrderForProduct", 
		"getOrderForProduct_excep", 
		"getOrderById", 
		"getOrderById_excep", 
		"getOrderByIdV2", 
		"getOrderByIdV2_excep", 
		"getOrderByORSID", 
		"getOrderByORSID_excep", 
		"getOrdersByClassAndTime", 
		"getOrdersByClassAndTime_excep", 
		"getOrdersByProductAndTime", 
		"getOrdersByProductAndTime_excep", 
		"getOrdersByLocation", 
		"getOrdersByLocation_excep", 
		"getOrdersByLocationType", 
		"getOrdersByLocationType_excep", 
		"publishAllMessagesForDestination", 
		"publishAllMessagesForDestination_excep", 
		"getOrderByIdForProduct", 
		"getOrderByIdForProduct_excep", 
		"getOrderByIdForClass", 
		"getOrderByIdForClass_excep", 
		"getAssociatedOrders", 
		"getAssociatedOrders_excep", 
		"getOrdersByOrderTypeAndClass", 
		"getOrdersByOrderTypeAndClass_excep", 
		"getOrdersByOrderTypeAndProduct", 
		"getOrdersByOrderTypeAndProduct_excep", 
		"userHasOrders", 
		"userHasOrders_excep", 
		"getOrderForProductByCboeId", 
		"getOrderForProductByCboeId_excep", 
		"markMessageAsRead", 
		"markMessageAsRead_excep"
	};

	/**
	 * Returns the 46 parameter names: one per declared parameter across all operations in
	 * __operations order, not one per operation.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}
	/**
	 * Returns the type string for each entry of __parameterNames at the same index.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}
	/**
	 * A flat list in which argument-free operations contribute nothing, so its entries do not line
	 * up with __operations. For example, index 2 (ami_return_val) belongs to
	 * getOrdersForProductByUser, which is operation index 4. Every _excep parameter is named
	 * excep_holder and every result parameter ami_return_val.
	 */
	private static String[] __parameterNames = { 
		"excep_holder", 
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
		"ami_return_val", 
		"excep_holder", 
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
		"ami_return_val", 
		"excep_holder", 
		"excep_holder"
	};
	/**
	 * Entries name helper classes, except tk_boolean at index 41, which names a TypeCode kind for
	 * the primitive boolean of userHasOrders. This array and __parameterNames must both keep 46
	 * entries in the same order, or an index lookup pairs a name with the wrong type.
	 */
	private static String[] __parameterTypes = { 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.order.OrderQueryResultStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.order.OrderQueryResultStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.util.ServerResponseStructV2SequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.util.ServerResponseStructV2SequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"tk_boolean", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.order.OrderHandlingStructV2Helper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceExceptionHolderHelper"
	};

}
