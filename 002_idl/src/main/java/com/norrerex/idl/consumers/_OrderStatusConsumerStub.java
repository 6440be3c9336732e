/*
 * Client-side CORBA stub for an order-status consumer. Each method turns a call into a remote
 * request. It gets a request stream that expects a reply, writes its arguments in a fixed order
 * through type helpers, invokes the request and drops the reply, since every operation is void. A
 * RemarshalException from the ORB sends the method round its loop to build the request again. An
 * ApplicationException is rethrown as the system exception UNKNOWN, and the reply stream is
 * released on every exit. The static id table tells the ORB which interfaces a reference of this
 * type satisfies.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All request work comes from the inherited _request, _invoke and _releaseReply; the class itself
 * keeps only static tables.
 */
public class _OrderStatusConsumerStub extends EnhancedObjectImpl
	implements com.norrerex.idl.consumers.OrderStatusConsumer
{

	/**
	 * Hands the ORB the shared static id array; type checks on a reference compare against these
	 * strings, with the first entry as the stub's own interface.
	 */
	public String[] _ids() {
		return __ids;
	}


	/**
	 * Ten repository ids: this interface first, then the other consumer interfaces a reference of
	 * this type also answers to.
	 */
	private static String[] __ids = {
		"IDL:consumers/OrderStatusConsumer:1.0",
		"IDL:consumers/CancelReportConsumer:1.0",
		"IDL:consumers/OrderFillReportConsumer:1.0",
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0",
		"IDL:consumers/NewOrderConsumer:1.0",
		"IDL:consumers/OrderUpdateConsumer:1.0",
		"IDL:consumers/OrderQueryConsumer:1.0",
		"IDL:consumers/OrderQueryExceptionConsumer:1.0",
		"IDL:consumers/OrderBustReportConsumer:1.0",
		"IDL:consumers/OrderBustReinstateReportConsumer:1.0"};

	/**
	 * Returns a zero-length array, as no operation names are recorded for this stub.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __operations = {
	};
	/**
	 * Both parameter tables are empty too, so this and _getParameterTypes return zero-length
	 * arrays.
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
	 * Writes groups, status reason, order and cancel reports in that order; CDR data carries no
	 * field names, so the server reads them back purely by position and any reordering here
	 * misaligns every later field.
	 */
	public void acceptCancelReport( int[] groups,  short statusChange,  OrderStruct orderStruct,  CancelReportStruct[] cancelReport)
	{
		// _input stays null until _invoke returns, so a failure before a reply exists hands null
		// to the finally block.
		OutputStream _output = null;
		InputStream _input = null;
		// Loops only to rebuild the request after a RemarshalException; success returns and every
		// other exception leaves the method.
		while( true )
		{
			try
			{
				// Passing true marks the call as not one-way, so _invoke waits for the server's
				// reply.
				_output = (OutputStream)_request( "acceptCancelReport", true);
				// groups goes out as a sequence of 32-bit IDL longs, a count and then each value;
				// an empty array sends just a count of 0.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write( _output, groups);
				// statusChange is a short, written through the helper of its aliased IDL type.
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write( _output, statusChange);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( _output, orderStruct);
				com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write( _output, cancelReport);

				// The reply is not read, since the operation returns nothing; returning here still
				// runs the finally release.
				_input = (InputStream)_invoke( _output);
				return;

			}
			catch( RemarshalException _exception )
			{
				// retry the request
			}
			catch( ApplicationException _exception )
			{
				// Callers see only the unchecked UNKNOWN, with the user exception's text in its
				// message.
				throw new UNKNOWN( "Unexpected User Exception: "+ _exception);
			}
			finally
			{
				// Runs after a return, after a retry and before an exception leaves, giving the
				// reply stream back to the ORB.
				_releaseReply( _input);
			}
		}
	}

	/**
	 * Same layout as acceptCancelReport, but the trailing sequence holds fill reports; two fills
	 * go out as a count of 2 followed by both structs.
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
	 * Sends just groups and the order; no status reason travels with this notice.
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
	 * Three arguments, groups, status reason and the new order, with no report sequence after
	 * them.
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
	 * Two arguments only: groups, then the updated order.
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
	 * Leads with routing parameters instead of groups and puts the status reason last, so this
	 * order of writes differs from the other operations and must match what the server reads.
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
	 * userId is a plain IDL string between groups and the firm key, and the orders follow as a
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
	 * exceptionMapNumber travels as a 32-bit IDL long through write_long, between the user id and
	 * the description strings.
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
	 * The bust reports go out as a counted sequence after the order, as the fill and cancel
	 * reports do.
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
	 * The last argument is one struct written by its own helper, not a sequence, so no count
	 * precedes it.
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

}
