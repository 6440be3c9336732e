/*
 * CORBA stub for AMI_ServerTypesHandler that carries only type identity; it reports repository
 * IDs, and its operation and parameter tables are all empty.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_ServerTypesHandlerStub
	extends EnhancedObjectImpl
	implements com.norrerex.idl.constants.AMI_ServerTypesHandler
{

	public String[] _ids()
	{
		return __ids;
	}
	/**
	 * Own ID first, then the inherited ReplyHandler ID. _ids returns this shared array itself, so
	 * callers must not change it.
	 */
	private static String[] __ids = {
		"IDL:constants/AMI_ServerTypesHandler:1.0",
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
