/*
 * Client-side CORBA stub for the V2 order-status consumer. Besides the order, report, bust, query
 * and exception notices, it sends acceptOrderStatus, a batch of blocked-order status messages.
 * Each method gets a request stream that expects a reply, writes its arguments by position through
 * type helpers, invokes the request and ignores the reply. A RemarshalException makes the method
 * loop and rebuild the request, and an ApplicationException becomes a CORBA UNKNOWN. The finally
 * block releases the reply stream however the attempt ends.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.order.BlockedOrderStatus;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Extends EnhancedObjectImpl for the request calls each method makes; the only state is static.
 */
public class _OrderStatusConsumerV2Stub extends EnhancedObjectImpl
	implements com.norrerex.idl.consumers.OrderStatusConsumerV2
{

	/**
	 * Returns the static id array itself, so a type check on a reference of this stub matches any
	 * of its twelve ids.
	 */
	public String[] _ids() {
		return __ids;
	}


	/**
	 * Twelve repository ids: the V2 interface first, then the plain order-status consumer and the
	 * narrower consumer interfaces, ending with the blocked-order status consumer.
	 */
	private static String[] __ids = {
		"IDL:consumers/OrderStatusConsumerV2:1.0",
		"IDL:consumers/OrderStatusConsumer:1.0",
		"IDL:consumers/CancelReportConsumer:1.0",
		"IDL:consumers/OrderFillReportConsumer:1.0",
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0",
		"IDL:consumers/NewOrderConsumer:1.0",
		"IDL:consumers/OrderUpdateConsumer:1.0",
		"IDL:consumers/OrderQueryConsumer:1.0",
		"IDL:consumers/OrderQueryExceptionConsumer:1.0",
		"IDL:consumers/OrderBustReportConsumer:1.0",
		"IDL:consumers/OrderBustReinstateReportConsumer:1.0",
		"IDL:consumers/BlockedOrderStatusConsumer:1.0"};

	/**
	 * Yields a zero-length array; this stub records no operation names.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __operations = {
	};
	/**
	 * The parameter name and type tables are empty, so both getters return zero-length arrays.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	private static String[] __parameterNames = {
	};

	private static String[] __parameterTypes = {
	};

	/**
	 * The argument order on the wire is groups, status reason, order, then cancel reports;
	 * positions, not names, tell the server which is which.
	 */
	public void acceptCancelReport( int[] groups,  short statusChange,  OrderStruct orderStruct,  CancelReportStruct[] cancelReport)
	{
		// Declared outside the loop so the finally block can reach them; _input is still null when
		// a request fails before _invoke returns.
		OutputStream _output = null;
		InputStream _input = null;
		// Each pass builds a fresh request; only a RemarshalException leads to another pass.
		while( true )
		{
			try
			{
				// The operation name must match the server's name for it; true asks for a reply,
				// so the call waits rather than being one-way.
				_output = (OutputStream)_request( "acceptCancelReport", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write( _output, statusChange);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, orderStruct);
				// A sequence is written as its element count, then each struct; three cancel
				// reports give a count of 3 and three structs.
				com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write( _output, cancelReport);

				// Nothing is read from the reply; the return still passes through the finally
				// release.
				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				// The checked user exception is reported as UNKNOWN, carrying the original
				// exception's text.
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				// Releases the reply after success, retry or failure alike.
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Mirrors acceptCancelReport, with fill reports as the trailing sequence.
	 */
	public void acceptOrderFillReport( int[] groups,  short statusChange,  OrderStruct orderStruct,  FilledReportStruct[] filledOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrderFillReport", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write( _output, statusChange);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, orderStruct);
				com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write( _output, filledOrder);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Only groups and the order are written; no status reason goes with it.
	 */
	public void acceptOrderAcceptedByBook( int[] groups,  OrderStruct order)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrderAcceptedByBook", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, order);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Writes groups, status reason and the new order, with no trailing sequence.
	 */
	public void acceptNewOrder( int[] groups,  short statusChange,  OrderStruct newOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptNewOrder", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write( _output, statusChange);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, newOrder);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Sends just groups and the updated order.
	 */
	public void acceptOrderUpdate( int[] groups,  OrderStruct updatedOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrderUpdate", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, updatedOrder);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * The one operation here that starts with routing parameters and writes the status reason
	 * last; swapping these writes would misread every field on the server.
	 */
	public void acceptOrderStatusUpdate( RoutingParameterStruct routingParameters,  OrderStruct order,  short statusChange)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrderStatusUpdate", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, order);
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write( _output, statusChange);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * userId is written with write_string between groups and the firm key; orders follow as a
	 * counted sequence.
	 */
	public void acceptOrders( int[] groups,  String userId,  ExchangeFirmStruct firmKey,  OrderStruct[] orders)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrders", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				_output.write_string( userId);
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write( _output, firmKey);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write( _output, orders);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * write_long puts exceptionMapNumber out as a 32-bit IDL long between the two strings.
	 */
	public void acceptException( int[] groups,  String userId,  int exceptionMapNumber,  String description)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptException", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				_output.write_string( userId);
				_output.write_long( exceptionMapNumber);
				_output.write_string( description);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Bust reports follow the order as a counted sequence, like the cancel and fill reports.
	 */
	public void acceptOrderBustReport( int[] groups,  short statusChange,  OrderStruct orderStruct,  BustReportStruct[] bustedOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrderBustReport", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write( _output, statusChange);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, orderStruct);
				com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write( _output, bustedOrder);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Takes a single reinstate report, not an array, so its helper writes one struct with no
	 * count.
	 */
	public void acceptOrderBustReinstateReport( int[] groups,  short statusChange,  OrderStruct orderStruct,  BustReinstateReportStruct bustReinstatedOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrderBustReinstateReport", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write( _output, statusChange);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, orderStruct);
				com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.write( _output, bustReinstatedOrder);

				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Sends a batch of blocked-order status messages as its only argument; unlike the other
	 * operations, no groups, routing parameters or status reason go with it.
	 */
	public void acceptOrderStatus( BlockedOrderStatus[] statusMsgs)
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = (OutputStream)_request( "acceptOrderStatus", true);
				// Writes the message count followed by each message; an empty array sends only a
				// count of 0.
				com.norrerex.idl.order.BlockedOrderStatusSequenceHelper.write( _output, statusMsgs);

				// Waits for the reply as the other operations do, and like them reads nothing from
				// it.
				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				_releaseReply( _input);
			}
		}
	}

}
