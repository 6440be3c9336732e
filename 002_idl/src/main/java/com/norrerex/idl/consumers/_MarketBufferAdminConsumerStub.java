/*
 * Client-side CORBA proxy for the MarketBufferAdminConsumer interface. Each of its three void
 * operations opens a request by operation name, marshals its arguments in a fixed order, invokes
 * it and then drops the empty reply. All three share one retry pattern: the loop runs again when
 * the ORB asks for remarshalling, and any user exception becomes a CORBA UNKNOWN. Static tables
 * list the operations and their parameters.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.product.GroupKeyHelper;

public class _MarketBufferAdminConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.MarketBufferAdminConsumer
{
public String[] _ids()
{
	return __ids;
}

/**
 * Repository ID the ORB uses to match this stub against the remote object's type.
 */
private static String[] __ids = {
	"IDL:consumers/MarketBufferAdminConsumer:1.0"};

/**
 * Sends the product key as a plain 32-bit IDL long after the aliased group key.
 */
public void acceptRefreshReqForProduct(int groupKey, int productKey, int requestId, short codecId)
{
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // The loop repeats only on RemarshalException, which rebuilds the whole request from scratch;
    // every other outcome returns or throws.
    while (true)
	{
		try
		{
			// Passing true asks for a reply, so _invoke waits until the server answers or fails
			// rather than sending one-way.
			_output = _request("acceptRefreshReqForProduct", true);
			// Arguments must go out in exactly the order the server reads them; groupKey uses its
			// alias helper rather than write_long.
			GroupKeyHelper.write(_output, groupKey);
			_output.write_long(productKey);
			_output.write_long(requestId);
			_output.write_short(codecId);
			_input = _invoke(_output);
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception); }
		catch (org.omg.CORBA.portable.RemarshalException _exception)
		{   continue; }
		finally
		{
			// Runs after every attempt, including when _invoke threw and _input is still null.
			_releaseReply(_input);
		}
	}
}

/**
 * Same pattern as above, with a short channel number in place of the product key.
 */
public void acceptRefreshReq(int groupKey, short channelNumber, int requestId, short codecId)
{
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
	{
		try
		{
			_output = _request("acceptRefreshReq", true);
			GroupKeyHelper.write(_output, groupKey);
			_output.write_short(channelNumber);
			_output.write_long(requestId);
			_output.write_short(codecId);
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

public void acceptConsumerStatus(int groupKey, short channelNumber, String instanceId, String processDesc, short status)
{
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
	{
		try
		{
			_output = _request("acceptConsumerStatus", true);
			GroupKeyHelper.write(_output, groupKey);
			_output.write_short(channelNumber);
			_output.write_string(instanceId);
			_output.write_string(processDesc);
			_output.write_short(status);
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

/**
 * Returns the static array itself, so changing an element changes it for every caller.
 */
public static String[] _getOperations()
{
	return __operations;
}

private static String[] __operations = {
	"acceptRefreshReqForProduct", 
	"acceptRefreshReq", 
	"acceptConsumerStatus"}; 
public static String[] _getParameterNames()
{
	return __parameterNames;
}

public static String[] _getParameterTypes()
{
	return __parameterTypes;
}

/**
 * Flattened in __operations order: 4 names for acceptRefreshReqForProduct, 4 for acceptRefreshReq
 * and 5 for acceptConsumerStatus, 13 in all, matching __parameterTypes index by index.
 */
private static String[] __parameterNames = {
	"groupKey", 
	"productKey", 
	"requestId", 
	"codecId", 
	"groupKey", 
	"channelNumber", 
	"requestId", 
	"codecId", 
	"groupKey", 
	"channelNumber", 
	"instanceId", 
	"processDesc", 
	"status"};
/**
 * The group key appears as tk_alias because it is written through its alias helper.
 */
private static String[] __parameterTypes = {
	"tk_alias", 
	"tk_long", 
	"tk_long", 
	"tk_short", 
	"tk_alias", 
	"tk_short", 
	"tk_long", 
	"tk_short", 
	"tk_alias", 
	"tk_short", 
	"tk_string", 
	"tk_string", 
	"tk_short"};
}
