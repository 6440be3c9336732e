/*
 * Client-side stub for the trading property reply handler interface, built on EnhancedObjectImpl.
 * It reports two repository IDs, its own and the Messaging ReplyHandler. Its tables of operations,
 * parameter names and parameter types are all empty.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_GlobalTradingPropertyTypesHandlerStub
	extends EnhancedObjectImpl
	implements com.norrerex.idl.tradingProperty.AMI_GlobalTradingPropertyTypesHandler
{

	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy.
		return __ids;
	}
	private static String[] __ids = {
		"IDL:tradingProperty/AMI_GlobalTradingPropertyTypesHandler:1.0",
"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};
	public static String[] _getOperations()
	{
		return __operations;
	}
	private static String[] __operations =
	{
	};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	private static String[] __parameterNames =
	{
	};
	private static String[] __parameterTypes =
	{
	};

}
