/*
 * Client-side proxy for a remote consumer that receives a single one-way-in-effect notice:
 * acceptCallbackRemoval marshals its six arguments into a request, sends it through the ORB and
 * waits for the empty reply. The static arrays describe that operation's signature for
 * reflection-style lookups; they are read only through the accessor methods and never change.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASCallbackRemovalConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.RemoteCASCallbackRemovalConsumer
{

	public String[] _ids()
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:consumers/RemoteCASCallbackRemovalConsumer:1.0"
	};


	public void acceptCallbackRemoval (String casOrigin, String userId, String userSessionIOR, String reason, int errorCode, com.norrerex.idl.cmiUtil.CallbackInformationStruct callbackInfo)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true)
		{
			try
			{
				_output = this._request("acceptCallbackRemoval", true);
				// Arguments must go onto the stream in this exact order because the server side
				// reads them back positionally; errorCode is an IDL alias, so its helper writes
				// it.
				_output.write_string(casOrigin);				_output.write_string(userId);				_output.write_string(userSessionIOR);				_output.write_string(reason);				com.norrerex.exceptions.ErrorCodeHelper.write(_output, errorCode);				com.norrerex.idl.cmiUtil.CallbackInformationStructHelper.write(_output, callbackInfo);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				// A remarshal request from the ORB discards this attempt and rebuilds the whole
				// request from the start.
				continue ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	} // end acceptCallbackRemoval() 
	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __operations = {
		"acceptCallbackRemoval"
	};


	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * Parallel to __parameterTypes: entry i of each array describes the same argument, in call
	 * order.
	 */
	private static String[] __parameterNames = {
		"casOrigin",
		"userId",
		"userSessionIOR",
		"reason",
		"errorCode",
		"callbackInfo"
	};

	private static String[] __parameterTypes = {
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.CallbackInformationStructHelper"
	};

}
