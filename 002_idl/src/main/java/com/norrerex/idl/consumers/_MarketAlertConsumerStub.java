/*
 * Proxy for IDL:consumers/MarketAlertConsumer:1.0, which declares no operations of its own. It
 * only supplies the repository ID, and its operation, parameter-name and parameter-type tables are
 * all empty.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketAlertConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.MarketAlertConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/MarketAlertConsumer:1.0"
	};

	public static String[] _getOperations() { return __operations; }
	private static String[] __operations = {
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	private static String[] __parameterNames = {
	};
	private static String[] __parameterTypes = {
	};

} // class _MarketAlertConsumerStub
