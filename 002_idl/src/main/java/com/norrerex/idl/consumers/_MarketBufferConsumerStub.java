/*
 * Client-side CORBA proxy for the MarketBufferConsumer interface, whose single operation sends a
 * group key, a sub-identifier and a byte buffer. It uses the same request, invoke and release
 * pattern as the admin stub, retrying on remarshal and turning user exceptions into UNKNOWN.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.util.OctetSequenceHelper;

public class _MarketBufferConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.MarketBufferConsumer
{
public String[] _ids()
{
	return __ids;
}

private static String[] __ids = {
	"IDL:consumers/MarketBufferConsumer:1.0"};

public void acceptMarketBuffer(int groupKey, int subIdentifier, byte[] buffer)
{
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
	{
		try
		{
			_output = _request("acceptMarketBuffer", true);
			GroupKeyHelper.write(_output, groupKey);
			_output.write_long(subIdentifier);
			// The byte array is marshalled through the octet sequence helper, matching its
			// tk_alias entry in __parameterTypes.
			OctetSequenceHelper.write(_output, buffer);
			_input = _invoke(_output);
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception); }
		catch (org.omg.CORBA.portable.RemarshalException _exception)
		{   continue; }
		finally
		{
			_releaseReply(_input);
		}
	}
}

public static String[] _getOperations()
{
	return __operations;
}

private static String[] __operations = {
	"acceptMarketBuffer"}; 
public static String[] _getParameterNames()
{
	return __parameterNames;
}

public static String[] _getParameterTypes()
{
	return __parameterTypes;
}

private static String[] __parameterNames = {
	"groupKey", 
	"subIdentifier", 
	"buffer"};
/**
 * Three entries, parallel to __parameterNames; groupKey and buffer are aliased types, hence
 * tk_alias.
 */
private static String[] __parameterTypes = {
	"tk_alias", 
	"tk_long", 
	"tk_alias"};
}
