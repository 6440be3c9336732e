/*
 * Client-side proxy that reports a failed order query to a remote consumer object. acceptException
 * writes the group list, the user id, a numeric code and a description into a request and blocks
 * for the void reply. It rebuilds the request if the ORB asks for remarshalling. The static tables
 * record the one operation and its parameter names and TypeCode kinds in argument order.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderQueryExceptionConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OrderQueryExceptionConsumer
{
	public String[] _ids () { return __ids; }

	/**
	 * exceptionMapNumber travels as a 32-bit CORBA long through write_long, and both strings go
	 * through write_string. No helper wraps these three values.
	 */
	public void acceptException ( int[]  groups,  String  userId,  int  exceptionMapNumber,  String  description)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("acceptException", true);

				// write groups value
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);

				// write userId value
				_output.write_string( userId);

				// write exceptionMapNumber value
				_output.write_long( exceptionMapNumber);

				// write description value
				_output.write_string( description);

				_input = _invoke(_output);

				return;  // the invocation returned void

			}  // try
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;  // continue to while(true) loop
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}  // acceptException

	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __ids =
	{
	"IDL:consumers/OrderQueryExceptionConsumer:1.0"
	};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	private static String[] __operations =
	{
	"acceptException"
	};

	private static String[] __parameterNames =
	{
	"groups", "userId", "exceptionMapNumber", "description"
	};

	/**
	 * Each entry is the TypeCode kind of the entry at the same index in __parameterNames, four
	 * entries matching four.
	 */
	private static String[] __parameterTypes =
	{
	"tk_alias", "tk_string", "tk_long", "tk_string"
	};


}  // class _OrderQueryExceptionConsumerStub
