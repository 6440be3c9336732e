/*
 * Sends acceptUnderlyingNBBODataBuffer calls to a remote CORBA consumer. The call writes the group
 * key, a 32-bit sub identifier and a byte buffer into a request, invokes it and waits for the
 * reply. Static tables list the operation and its parameter names and type kinds.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.util.OctetSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _UnderlyingNBBODataConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalConsumers.UnderlyingNBBODataConsumer
{
	//	Type IDs
	private static String[] __ids = {
		"IDL:internalConsumers/UnderlyingNBBODataConsumer:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

	public void acceptUnderlyingNBBODataBuffer(int groupKey, int subIdentifier, byte[] buffer)
	{
		org.omg.CORBA.portable.OutputStream	_output = null;
		org.omg.CORBA.portable.InputStream	_input = null;
		while(true)
		{
			try	{
				// Passing true expects a reply, so _invoke blocks until the remote side answers.
				_output = _request("acceptUnderlyingNBBODataBuffer",true);
				GroupKeyHelper.write(_output,groupKey);
				_output.write_long(subIdentifier);
				OctetSequenceHelper.write(_output,buffer);
				_input = _invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB asked for the request to be sent again, so the loop rebuilds it from the
				// start.
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// The operation declares no user exceptions, so any application exception becomes
				// a system UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // acceptUnderlyingNBBODataBuffer

	private static String[] __operations = {
		"acceptUnderlyingNBBODataBuffer"
	};

	public static String[] _getOperations()
	{
		return __operations;
	} // _getOperations

	private static String[] __parameterNames = {
		"groupKey",
		"subIdentifier",
		"buffer"
	};

	/**
	 * Entries line up by index with __parameterNames.
	 */
	private static String[] __parameterTypes = {
			"tk_alias",
			"tk_long",
			"tk_alias"
	};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	} // _getParameterNames

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	} // _getParameterTypes

};
