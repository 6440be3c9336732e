/*
 * Client-side proxy that turns each TradeNotificationAdminConsumer call into a remote request.
 * Each method opens a request named after its operation, writes its arguments in declared order,
 * invokes it and releases the reply stream, returning nothing. Each call loops so that a
 * RemarshalException resends the whole request from scratch, while an ApplicationException, which
 * none of these operations declares, is rethrown as CORBA UNKNOWN. The static operation,
 * parameter-name and parameter-type tables describe the same five operations as flat parallel
 * arrays.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TradeNotificationAdminConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.TradeNotificationAdminConsumer{

	/**
	 * Returns the shared static array rather than a copy, so every stub of this type reports the
	 * same single repository ID.
	 */
	public String[] _ids(){
		return __ids;
	}

	private static String[] __ids={"IDL:consumers/TradeNotificationAdminConsumer:1.0"};

	public void acceptTradeNotificationResponse (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId, String tradeNotificationId, short status, short reasonCode){
		// The loop exits only by return or by a thrown exception; each retry builds a new output
		// stream, so all arguments are written again from the start.
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				// The true argument asks for a reply, so a system exception raised on the server
				// side reaches the caller even though the method returns void.
				_output = _request("acceptTradeNotificationResponse",true);
				// Argument order here is the wire layout: CDR data is positional, so the receiving
				// side must read routing parameters, userId, notification ID, status and reason
				// code in exactly this sequence.
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
				_output.write_string (tradeNotificationId); 
				_output.write_short (status); 
				_output.write_short (reasonCode); 
				// _input is set only after a successful invoke; on any earlier failure it is still
				// null when the finally block passes it to _releaseReply.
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
	}//acceptTradeNotificationResponse

	public void publishTradeNotificationsForClasses (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId, int[] classKeys){
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				_output = _request("publishTradeNotificationsForClasses",true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
				// classKeys is written through the sequence helper, which writes the length before
				// the elements; this argument is the tk_alias entry in the type table.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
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
	}//publishTradeNotificationsForClasses

	public void publishTradeNotificationsForFirm (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm){
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				_output = _request("publishTradeNotificationsForFirm",true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm);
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
	}//publishTradeNotificationsForFirm

	public void publishAllUnackedTradeNotifications (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId, int[] classKeys){
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				_output = _request("publishAllUnackedTradeNotifications",true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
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
	}//publishAllUnackedTradeNotifications

	/**
	 * Same pattern with only the two arguments shared by every operation, routingParameters and
	 * userId.
	 */
	public void publishAllTradeNotifications (com.norrerex.idl.util.RoutingParameterStruct routingParameters,String userId){
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input=null;
			org.omg.CORBA.portable.OutputStream _output=null;
			try
			{
				_output = _request("publishAllTradeNotifications",true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters); 
				_output.write_string (userId); 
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
	}//publishAllTradeNotifications

	public static String[] _getOperations(){
		return __operations;
	}

	/**
	 * This order sets the grouping of the parameter tables below; the trailing comma adds no
	 * element, so there are five entries.
	 */
	private static String[] __operations = {"acceptTradeNotificationResponse","publishTradeNotificationsForClasses","publishTradeNotificationsForFirm","publishAllUnackedTradeNotifications","publishAllTradeNotifications",};

	public static String[] _getParameterNames(){
		return __parameterNames;
	}

	public static String[] _getParameterTypes(){
		return __parameterTypes;
	}

	/**
	 * Names for all operations laid end to end in __operations order, 5+3+3+3+2 = 16 entries;
	 * nothing marks where one group ends, so a reader must know each arity, e.g. index 5 starts
	 * publishTradeNotificationsForClasses.
	 */
	private static String[] __parameterNames = {"routingParameters","userId","tradeNotificationId","status","reasonCode","routingParameters","userId","classKeys","routingParameters","userId","firm","routingParameters","userId","classKeys","routingParameters","userId",};

	/**
	 * Parallel to __parameterNames index for index: struct arguments are named by their helper
	 * class, strings and shorts by TypeCode kind, and the class-key sequence by tk_alias.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_short",
		"tk_short",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
	};


}
