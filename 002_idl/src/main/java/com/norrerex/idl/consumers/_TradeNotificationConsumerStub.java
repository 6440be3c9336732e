/*
 * Client-side proxy for TradeNotificationConsumer that delivers single notifications, resent
 * batches and reject acknowledgements to a remote consumer. Each method writes the routing
 * parameters, the userId and its payload into a request named after the operation, invokes it and
 * releases the reply in a finally block. A RemarshalException repeats the whole send, and an
 * unexpected user exception becomes CORBA UNKNOWN. Static tables list the three operations and
 * their parameters as flat parallel arrays.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TradeNotificationConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.TradeNotificationConsumer{

	/**
	 * Returns the shared repository ID array; the stub claims exactly one interface.
	 */
	public String[] _ids(){
		return __ids;
	}

	private static String[] __ids={"IDL:consumers/TradeNotificationConsumer:1.0"};

	public void acceptTradeNotification (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId, com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct tradeNotification){
		// Loops only to rebuild and resend after a remarshal; success returns and other failures
		// propagate to the caller.
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				_output = _request("acceptTradeNotification",true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
				// The whole struct is encoded by its helper after the two common arguments; the
				// receiver must read in this same order.
				com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper.write(_output,tradeNotification);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException appEx)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+appEx);
			}
			finally
			{
				_releaseReply (_input);
			}
		}//while
	}//acceptTradeNotification

	public void acceptResendTradeNotification (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId, com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct[] tradeNotifications){
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				_output = _request("acceptResendTradeNotification",true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
				// The sequence helper writes the count and then each struct, so an empty array
				// still sends a valid zero-length sequence.
				com.norrerex.idl.cmiTradeNotification.TradeNotificationStructSequenceHelper.write(_output,tradeNotifications);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException appEx)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+appEx);
			}
			finally
			{
				_releaseReply (_input);
			}
		}//while
	}//acceptResendTradeNotification

	/**
	 * Same argument layout as the admin stub's acceptTradeNotificationResponse: an ID string
	 * followed by two shorts for status and reason code.
	 */
	public void acceptTradeNotificationRejectAck (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId, String tradeNotificationId, short status, short reasonCode){
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				_output = _request("acceptTradeNotificationRejectAck",true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
				_output.write_string (tradeNotificationId); 
				_output.write_short (status); 
				_output.write_short (reasonCode); 
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException appEx)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+appEx);
			}
			finally
			{
				// Also runs when _invoke was never reached, in which case _input is still null.
				_releaseReply (_input);
			}
		}//while
	}//acceptTradeNotificationRejectAck

	public static String[] _getOperations(){
		return __operations;
	}

	private static String[] __operations = {"acceptTradeNotification","acceptResendTradeNotification","acceptTradeNotificationRejectAck",};

	public static String[] _getParameterNames(){
		return __parameterNames;
	}

	public static String[] _getParameterTypes(){
		return __parameterTypes;
	}

	/**
	 * 3+3+5 = 11 names in __operations order; e.g. indices 3 to 5 belong to
	 * acceptResendTradeNotification.
	 */
	private static String[] __parameterNames = {"routingParameters","userId","tradeNotification","routingParameters","userId","tradeNotifications","routingParameters","userId","tradeNotificationId","status","reasonCode",};

	/**
	 * Matches __parameterNames index for index; the resend batch is named by its sequence helper
	 * rather than by a TypeCode kind.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiTradeNotification.TradeNotificationStructSequenceHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_short",
		"tk_short",
	};


}
