/*
 * Sends each outcome of asynchronous alert-service calls to a remote reply-handler object as a
 * one-way CORBA request. Plain operations carry either nothing or a single result value, and each
 * _excep operation carries an already marshaled exception. Every operation runs the same sequence:
 * _request, any argument writes, _invoke, then _releaseReply, starting again from a fresh request
 * whenever the ORB signals remarshalling. Static tables of repository ids, operation names,
 * parameter names and parameter helper types describe the interface. The two parameter tables run
 * in operation order and skip operations without arguments, so they line up with each other but
 * not with the operation table.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertHistoryStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance state of its own; the object reference and delegate behind every call come
 * from the inherited base class.
 */
public class _AMI_AlertServiceHandlerStub
        extends EnhancedObjectImpl
        implements com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler
{
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the ids reported by every instance.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The first id names this handler interface and the second the standard ReplyHandler
	 * interface, so a reference built on this stub reports both types.
	 */
	private static String[] __ids =
	{
		"IDL:internalBusinessServices/AMI_AlertServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};


	/**
	* Operation resolveAlert
	*/
	@Override
	public void resolveAlert()
	{
		// Must match the corresponding entry in __operations, since both describe the same
		// operation.
		final String opName = "resolveAlert";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		// The loop repeats only after a RemarshalException. A normal return, a rethrown
		// ApplicationException or any other runtime exception leaves it.
		while(true)
		{
			try
			{
				// The false argument asks for a one-way request, so no reply body is expected and
				// nothing is ever read from the returned stream.
				_output = this._request(opName,false);


				// With no arguments written, the request goes out empty. The returned stream is
				// kept only so that the finally block can release it.
				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// No user exceptions are declared for this operation, so one that arrives is
				// rethrown as an UNKNOWN system exception whose message carries the original.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				// Runs before every retry as well as on exit. _input is still null when the
				// failure happened before _invoke returned, and the release call is made anyway.
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation resolveAlert_excep
	*/
	@Override
	public void resolveAlert_excep(AMI_AlertServiceExceptionHolder excep_holder)
	{
		// Reports a failed resolveAlert call instead of its result, using the same retry loop as
		// the plain operation.
		final String opName = "resolveAlert_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// The holder is written field by field rather than through its helper: the
				// system-exception flag, the byte-order flag, the length and the raw bytes.
				// Changing this order changes the wire layout.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// A null marshaled_exception throws NullPointerException here, before _invoke is
				// reached. An empty array writes a length of 0 and no octets.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// Writes exactly the number of bytes just declared. For example, a 12-byte array
				// produces a ulong 12 followed by 12 octets.
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation alert
	*/
	@Override
	public void alert()
	{
		// Same one-way, argument-free sequence as resolveAlert; only the operation name differs.
		final String opName = "alert";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);


				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation alert_excep
	*/
	@Override
	public void alert_excep(AMI_AlertServiceExceptionHolder excep_holder)
	{
		final String opName = "alert_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Same four-field holder layout as resolveAlert_excep; the flag, byte order,
				// length and bytes must keep this order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation alertV2
	*/
	@Override
	public void alertV2()
	{
		// Sends an empty one-way request under its own operation name, separate from alert.
		final String opName = "alertV2";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);


				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation alertV2_excep
	*/
	@Override
	public void alertV2_excep(AMI_AlertServiceExceptionHolder excep_holder)
	{
		final String opName = "alertV2_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Holder fields go out in the fixed order flag, byte order, length, bytes. A null
				// byte array fails here before any invoke.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation createSatisfactionAlert
	*/
	@Override
	public void createSatisfactionAlert()
	{
		// No result value is written, so the request carries only the operation name.
		final String opName = "createSatisfactionAlert";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);


				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation createSatisfactionAlert_excep
	*/
	@Override
	public void createSatisfactionAlert_excep(AMI_AlertServiceExceptionHolder excep_holder)
	{
		final String opName = "createSatisfactionAlert_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Writes the same holder layout as the other _excep operations; the length written
				// comes from the array itself, so it cannot disagree with the bytes that follow.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation getAlerts
	*/
	@Override
	public void getAlerts(AlertHistoryStruct ami_return_val)
	{
		// Despite the name, the stub sends a value instead of fetching one: the AlertHistoryStruct
		// it is given becomes the request argument.
		final String opName = "getAlerts";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Encoding is delegated entirely to the struct's generated helper, which is the
				// class named at index 4 of __parameterTypes.
				AlertHistoryStructHelper.write(_output,ami_return_val);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation getAlerts_excep
	*/
	@Override
	public void getAlerts_excep(AMI_AlertServiceExceptionHolder excep_holder)
	{
		final String opName = "getAlerts_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Same four-field holder encoding as the other _excep methods. Only the operation
				// name tells the receiver which call failed.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation getSatisfactionAlertById
	*/
	@Override
	public void getSatisfactionAlertById(SatisfactionAlertStruct ami_return_val)
	{
		// Forwards a single SatisfactionAlertStruct as the one argument of a one-way request.
		final String opName = "getSatisfactionAlertById";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Encoded by SatisfactionAlertStructHelper, which matches index 6 of
				// __parameterTypes.
				SatisfactionAlertStructHelper.write(_output,ami_return_val);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation getSatisfactionAlertById_excep
	*/
	@Override
	public void getSatisfactionAlertById_excep(AMI_AlertServiceExceptionHolder excep_holder)
	{
		final String opName = "getSatisfactionAlertById_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Holder fields are written in the shared order flag, byte order, length, bytes. A
				// retry after remarshalling writes them all again into a new request.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}
	//
	// IDL:internalBusinessServices/AMI_AlertServiceHandler:1.0
	//
	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __operations =
	{
		"resolveAlert",
		"resolveAlert_excep",
		"alert",
		"alert_excep",
		"alertV2",
		"alertV2_excep",
		"createSatisfactionAlert",
		"createSatisfactionAlert_excep",
		"getAlerts",
		"getAlerts_excep",
		"getSatisfactionAlertById",
		"getSatisfactionAlertById_excep"
	};

	/**
	 * Returns the shared array directly. Its entries do not index-align with _getOperations
	 * because operations without parameters are skipped.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	/**
	 * Returns the shared array directly. It runs in parallel with _getParameterNames, one helper
	 * class per parameter.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * Eight entries, one per declared parameter in operation order. resolveAlert, alert, alertV2
	 * and createSatisfactionAlert take none and are skipped. Index 4 is the getAlerts value and
	 * index 6 the getSatisfactionAlertById value.
	 */
	private static String[] __parameterNames =
	{
		"excep_holder",
		"excep_holder",
		"excep_holder",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder"
	};

	/**
	 * Each entry names the helper class for the parameter at the same index of __parameterNames.
	 * The exception-holder entries name a helper even though the _excep methods write the holder's
	 * fields inline.
	 */
	private static String[] __parameterTypes =
	{
		"com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolderHelper",
		"com.norrerex.idl.alert.AlertHistoryStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolderHelper"
	};

}
