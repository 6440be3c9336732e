/*
 * Client-side stub for GlobalTradingPropertyTypes, built on EnhancedObjectImpl. It reports a
 * single repository ID and exposes empty tables of operations, parameter names and parameter
 * types.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _GlobalTradingPropertyTypesStub
	extends EnhancedObjectImpl
	implements com.norrerex.idl.tradingProperty.GlobalTradingPropertyTypes
{

	public String[] _ids()
	{
		// Returns the shared static array itself.
		return __ids;
	}
	private static String[] __ids = {
		"IDL:tradingProperty/GlobalTradingPropertyTypes:1.0"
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
