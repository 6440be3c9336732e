/*
 * Client-side proxy for the remote interface IDL:consumers/LinkageAdminMessageConsumer:1.0. Each
 * of its three operations writes one string into a request named after the method, invokes it
 * two-way and ignores the empty reply. The static tables at the end describe those operations and
 * their parameters in matching order.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _LinkageAdminMessageConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.LinkageAdminMessageConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/LinkageAdminMessageConsumer:1.0"
	};

	public void acceptLinkageTextMessage (String text)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		// The loop repeats only when the ORB throws RemarshalException to ask for the request to
		// be rebuilt. A normal reply returns, and any other system exception propagates to the
		// caller.
		while (true)
		{
			try
			{
				// The true flag makes this a two-way call, so _invoke waits for the server's reply
				// even though nothing is read from it.
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptLinkageTextMessage", true);
				$out.write_string (text);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// No user exceptions are declared, so any application exception in the reply is
				// unexpected and is raised as CORBA UNKNOWN carrying its text.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				// This block also runs after the return, so the reply stream is released on
				// success, on failure and before each retry.
				_releaseReply ($in);
			} // finally
		}
	} // acceptLinkageTextMessage

	public void acceptLinkageStatusMessage (String text)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptLinkageStatusMessage", true);
				$out.write_string (text);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // acceptLinkageStatusMessage

	public void acceptLinkageRejectMessage (String text)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptLinkageRejectMessage", true);
				$out.write_string (text);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // acceptLinkageRejectMessage

	public static String[] _getOperations() { return __operations; }

	private static String[] __operations = {
		"acceptLinkageTextMessage",
		"acceptLinkageStatusMessage",
		"acceptLinkageRejectMessage"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	private static String[] __parameterNames = {
		"text", "text", "text"
	};
	private static String[] __parameterTypes = {
		"tk_string", "tk_string", "tk_string"
	};

} // class _LinkageAdminMessageConsumerStub
