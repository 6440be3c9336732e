/*
 * Client-side CORBA stub for an order-status admin consumer. It offers one call that subscribes a
 * user id and three calls that acknowledge or republish order status, each sent as a two-way
 * request whose reply carries no data. Each method opens a request, writes its arguments in
 * signature order, invokes, and releases the reply. A RemarshalException rebuilds and resends the
 * request, and an ApplicationException becomes CORBA UNKNOWN. The static tables list the parameter
 * names and types of all four operations in declaration order.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderStatusAdminConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalConsumers.OrderStatusAdminConsumer
{
	public String[] _ids () { return __ids; }
	/**
	 * The only repository id this stub reports for its object reference.
	 */
	private static String[] __ids = {"IDL:internalConsumers/OrderStatusAdminConsumer:1.0"};
	/**
	 * Sends a single string; it is written directly with write_string, so the type table records
	 * it as tk_string rather than naming a helper.
	 */
	public void subscribeOrderStatus (String userId)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("subscribeOrderStatus", true);
                        // The string is written as-is, with no alias helper.
                        _output.write_string(userId);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Addresses its receivers by a group list, while the V3 acknowledgement uses a routing
	 * parameter struct.
	 */
	public void ackOrderStatus (int[] groups, com.norrerex.idl.order.OrderAcknowledgeStruct orderAcknowledge)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("ackOrderStatus", true);
                        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                        com.norrerex.idl.order.OrderAcknowledgeStructHelper.write(_output, orderAcknowledge);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Writes the routing parameters first and then the user id string; the receiver reads them in
	 * that same order.
	 */
	public void publishUnackedOrderStatus (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userid)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("publishUnackedOrderStatus", true);
                        com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                        _output.write_string(userid);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Same routing struct as publishUnackedOrderStatus, followed by the V3 acknowledgement struct,
	 * which has its own helper distinct from the one ackOrderStatus uses.
	 */
	public void ackOrderStatusV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderAcknowledgeStructV3 orderAcknowledge)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("ackOrderStatusV3", true);
                        com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                        com.norrerex.idl.order.OrderAcknowledgeStructV3Helper.write(_output, orderAcknowledge);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

    private static String[] __operations = {
	    "subscribeOrderStatus", 
	    "ackOrderStatus", 
	    "publishUnackedOrderStatus", 
	    "ackOrderStatusV3"
    };

    public static String[] _getOperations () {
	    return __operations;
	    }

    /**
     * Flat list aligned with __operations: subscribeOrderStatus uses entry 0, ackOrderStatus 1 to
     * 2, publishUnackedOrderStatus 3 to 4, and ackOrderStatusV3 5 to 6, seven entries in all.
     */
    private static String[] __parameterNames = {
	    "userId", 
	    "groups", "orderAcknowledge", 
	    "routingParameters", "userid", 
	    "routingParameters", "orderAcknowledge"
    };
    /**
     * Index-aligned with __parameterNames; groups appears as tk_alias and the two user-id strings
     * as tk_string.
     */
    private static String[] __parameterTypes = {
	    "tk_string", 
	    "tk_alias", "com.norrerex.idl.order.OrderAcknowledgeStructHelper", 
	    "com.norrerex.idl.util.RoutingParameterStructHelper", "tk_string", 
	    "com.norrerex.idl.util.RoutingParameterStructHelper", "com.norrerex.idl.order.OrderAcknowledgeStructV3Helper"
    };

    public static String[] _getParameterNames ()
    {
	    return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
	    return __parameterTypes;
    }


} // class _OrderStatusAdminConsumerStub
