/*
 * Client-side CORBA stub for the order-update consumer alone. Each of its two void operations
 * marshals its arguments in order and invokes with a reply expected. Each loops on
 * RemarshalException and turns an ApplicationException into UNKNOWN. Unlike the wider consumer
 * stubs, it fills its operation and parameter tables.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * subscribe notice for order update
 */
public class _OrderUpdateConsumerStub extends EnhancedObjectImpl
	implements com.norrerex.idl.consumers.OrderUpdateConsumer
{

	public String[] _ids() {
		return __ids;
	}


	/**
	 * A single repository id, so type checks match only the order-update interface.
	 */
	private static String[] __ids = {
		"IDL:consumers/OrderUpdateConsumer:1.0"};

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
	 * Routing parameters come first and the status reason last, unlike the groups-first layout of
	 * acceptOrderUpdate; the server reads by position.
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

	public static String[] _getOperations()
	{
		return __operations;
	}

	/**
	 * Names match the strings the two methods pass to _request, in method order.
	 */
	private static String[] __operations = {
		"acceptOrderUpdate",
		"acceptOrderStatusUpdate"};
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * Five names flattened across both operations: the first two belong to acceptOrderUpdate and
	 * the last three to acceptOrderStatusUpdate; nothing in the table marks the split.
	 */
	private static String[] __parameterNames = {
		"groups",
		"updatedOrder",
		"routingParameters",
		"order",
		"statusChange"};

	/**
	 * Parallel to the names by index; tk_alias, the TypeCode kind for an IDL typedef, stands for
	 * groups and statusChange, whose types are aliases, while the struct parameters name their
	 * helper classes.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias"};

}
